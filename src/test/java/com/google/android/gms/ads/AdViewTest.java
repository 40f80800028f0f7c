/*
 * Checks AdView's measuring, layout and listener wiring at hdpi, where the density is 1.5. Each
 * test starts with a fresh AdView holding one child with a minimum size of 300x40 pixels.
 * measure() asks for the size with unspecified limits and reports it as width x height. The
 * listener test then reads what setAdListener left in adView.manager.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.View.MeasureSpec;

import b.c.b.a.a.a.a_2;
import b.c.b.a.a.b_2;
import b.c.b.a.a.f_2;
import b.c.b.a.e.a.AY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class AdViewTest {
    private final AdView adView = new AdView(RuntimeEnvironment.getApplication());
    private final int any = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    private final View child = new View(adView.getContext());

    {
        // JUnit builds a new instance for each test, so every test starts from this child and
        // AdView, untouched by the others.
        child.setMinimumWidth(300);
        child.setMinimumHeight(40);
        adView.addView(child);
    }

    private String measure() {
        adView.measure(any, any);
        return adView.getMeasuredWidth() + "x" + adView.getMeasuredHeight();
    }

    @Test
    public void measuresAdSizeInPixelsUnlessAChildIsVisible() {
        child.setVisibility(View.GONE);
        assertEquals("0x0", measure());
        adView.setAdSize(new f_2(320, 50));
        // f_2 multiplies 320x50 dp by the density 1.5 and rounds, giving 480x75 pixels.
        assertEquals("480x75", measure());
        child.setVisibility(View.VISIBLE);
        // Once the child is visible, its 300x40 size replaces the ad size.
        assertEquals("300x40", measure());
    }

    @Test
    public void layoutCentresTheChild() {
        // Measuring first gives the child its 300x40 size, so a 320x50 layout centres it at
        // (320-300)/2 = 10 and (50-40)/2 = 5.
        measure();
        adView.layout(0, 0, 320, 50);
        assertEquals(10, child.getLeft());
        assertEquals(5, child.getTop());
    }

    @Test
    public void listenerRegistersEachSideItImplementsAndNullClearsBoth() {
        // AppEvents implements a_2 but not AY, so setting it must leave otherListener empty.
        class AppEvents extends b_2 implements a_2 {
        }
        class Both extends AppEvents implements AY {
        }
        adView.setAdListener(new AppEvents());
        assertNull(adView.manager.otherListener);
        Both both = new Both();
        adView.setAdListener(both);
        assertSame(both, adView.manager.c_3.a);
        assertSame(both, adView.manager.otherListener);
        assertSame(both, adView.manager.appEventListener);
        // Null must clear both extra listener fields rather than keep the previous Both.
        adView.setAdListener(null);
        assertNull(adView.manager.otherListener);
        assertNull(adView.manager.appEventListener);
    }
}
