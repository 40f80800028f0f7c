/*
 * Activity that inflates activity_start, starts an ad load on adView with an e_2 obtained from new
 * d_2().a(), and wires button b1 to StartClickListener, which moves on to MainActivity.
 */
package com.weltavik.piano;

import a.b.f.a.r;

import android.os.Bundle;
import android.widget.Button;

import app.ui.nav.StartClickListener;

import b.c.b.a.a.d_2;
import b.c.b.a.a.e_2;

import com.google.android.gms.ads.AdView;

public class Start extends r {

    public AdView adView;
    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        adView = findViewById(R.id.adView);
        startButton = findViewById(R.id.b1);

        e_2 adRequest = new d_2().a();
        adView.loadAd(adRequest);

        startButton.setOnClickListener(new StartClickListener(this));
    }
}
