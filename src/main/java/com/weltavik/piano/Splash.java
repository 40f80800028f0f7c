/*
 * Launch screen that hands control to SplashNavigator two seconds after it is created.
 */
package com.weltavik.piano;

import a.b.f.a.r;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.nav.SplashNavigator;

public class Splash extends r {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting to the main looper lets onCreate return at once; the runnable fires after 2000
        // ms.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashNavigator(this), 2000);
    }
}
