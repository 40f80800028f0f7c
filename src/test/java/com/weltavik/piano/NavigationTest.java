/*
 * Follows the start-up path. Splash must toast "Running", start Start and finish. Start must have
 * passed a request bundle to its banner's manager, and clicking its start button must open
 * MainActivity and finish Start.
 */
package com.weltavik.piano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void splashOpensStartWhoseButtonOpensMainActivity() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Five simulated seconds is more than the 2000 ms delay that Splash posts before
        // navigating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Running", ShadowToast.getTextOfLatestToast());
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Start.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Start start = Robolectric.buildActivity(Start.class, next).setup().get();
        // The manager's request is only set when a Bundle is handed to it, so a non-null value
        // shows that one was passed in during setup.
        assertNotNull(start.adView.manager.request);
        start.startButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
