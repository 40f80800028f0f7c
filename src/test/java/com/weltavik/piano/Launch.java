/*
 * Walks the app from its launcher activity one screen at a time. Each screen's view tree is
 * printed, the views named in the tap property are clicked, and the walk follows whichever
 * activity that screen starts. After the taps, the main looper runs ten simulated seconds so that
 * delayed work, such as the splash hand-off, can fire. If the toast count grew, the newest toast
 * is printed. The walk ends when a screen starts no further activity.
 */
package com.weltavik.piano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The app's start, Robolectric doing the device's part: mvn test -Dtest=Launch -Dtap=b1
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Tap ids are comma-separated resource entry names. They are used in order across all
        // screens, not restarted on each screen.
        String[] taps = System.getProperty("tap", "").split(",");
        var intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Setting the resolved class name makes the intent explicit, which the loop needs in order
        // to load the activity class by name.
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        int toasts = 0, tapped = 0;
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Screen " + activity.getClass().getName());
            print(activity.findViewById(android.R.id.content), "  ");
            // Tapping stops at the first id the current screen lacks; that same id is tried again
            // on the next screen.
            for (View view; tapped < taps.length && (view = activity.findViewById(app.getResources().getIdentifier(taps[tapped], "id", app.getPackageName()))) != null; tapped++) {
                System.out.println("Tap " + taps[tapped]);
                view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Only the latest toast is printed, so several toasts shown on one screen appear as a
            // single line.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("Toast " + ShadowToast.getTextOfLatestToast());
            }
            // Once no new activity was started this returns null, and the loop ends.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print no name, because an entry name can only be looked up for a
        // real resource id.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + " " + id + text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
