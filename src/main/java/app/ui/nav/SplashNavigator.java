/*
 * Runnable that shows a short "Running" toast on the given splash activity, then opens Start and
 * finishes the splash.
 */
package app.ui.nav;

import android.content.Intent;
import android.widget.Toast;

import com.weltavik.piano.Splash;
import com.weltavik.piano.Start;

public class SplashNavigator implements Runnable {

    public final Splash splash;

    public SplashNavigator(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Toast.makeText(splash, "Running", Toast.LENGTH_SHORT).show();

        Intent intent = new Intent(splash, Start.class);
        splash.startActivity(intent);
        // Finishing after startActivity keeps Back from returning to the splash.
        splash.finish();
    }
}
