/*
 * Click handler that launches MainActivity from the given Start activity and then finishes Start,
 * so Back from MainActivity does not return to it.
 */
package app.ui.nav;

import android.content.Intent;
import android.view.View;

import com.weltavik.piano.MainActivity;
import com.weltavik.piano.Start;

public class StartClickListener implements View.OnClickListener {
    public final Start start;

    public StartClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(start.getApplicationContext(), MainActivity.class);
        start.startActivity(intent);
        start.finish();
    }
}
