/*
 * Runs the main menu: onCreate initializes the ads bridge and starts a banner load and an
 * interstitial load. Each click handler opens one guide screen and finishes this activity. Those
 * screens come back by starting a new MainActivity from onBackPressed, since no instance stays on
 * the stack.
 */
package com.elvovik.userguidexmaps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.l;

import c.b.b.a.a.d;
import c.b.b.a.a.h;
import app.ads.bridge.b0;

import com.google.android.gms.ads.AdView;
import com.elvovik.userguidexmaps.activity.AutoOff;
import com.elvovik.userguidexmaps.activity.FungsiIcon;
import com.elvovik.userguidexmaps.activity.GhostMode;
import com.elvovik.userguidexmaps.activity.Introduction;
import com.elvovik.userguidexmaps.activity.MydApplication;
import com.elvovik.userguidexmaps.activity.NormalMode;
import com.elvovik.userguidexmaps.activity.SpotMerchent;
import com.elvovik.userguidexmaps.activity.TestPlay;

public class MainActivity extends l{

    public h interstitialAd;
    public AdView bannerAd;

    //ADS

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the application context to MydApplication and drops the result; this throws
        // ClassCastException unless that class is the registered application.
        MydApplication.fromContext(MainActivity.this);
        setContentView(R.layout.activity_main);

        // MydApplication.onCreate passes the same id, so the bridge is initialized again each time
        // this activity is created.
        b0.a().a(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        bannerAd = this.findViewById(R.id.adview_banner);

        //build request
        d.a_2 builder = new d.a_2();
        // Put into the builder's d collection before the build, so the built request carries this
        // device id.
        builder.a.d.add("554FD1C059BF37BF1981C59FF9E1DAE0");
        d adRequest = builder.a();
        //start loading ads
        bannerAd.a(adRequest);

        // Set up like the banner, but with its own builder and request and a unit id read from
        // string resources.
        interstitialAd = new h(this);
        interstitialAd.a(getResources().getString(R.string.intertitial_test_ad_unit_id));
        d.a_2 builder1 = new d.a_2();
        builder1.a.d.add("554FD1C059BF37BF1981C59FF9E1DAE0");
        d adRequest1 = builder1.a();
        interstitialAd.a.a(adRequest1.a);
    }


    /**
     * Each handler below has the public void (View) form that android:onClick requires. Finishing
     * after startActivity removes this menu from the back stack.
     */
    public void intro(View view) {
        Intent i = new Intent(MainActivity.this, Introduction.class);
        startActivity(i);
        finish();
    }

    public void ghost(View view) {
        Intent i = new Intent(MainActivity.this, GhostMode.class);
        startActivity(i);
        finish();
    }

    public void testplay(View view) {
        Intent i = new Intent(MainActivity.this, TestPlay.class);
        startActivity(i);
        finish();
    }

    public void autooff(View view) {
        Intent i = new Intent(MainActivity.this, AutoOff.class);
        startActivity(i);
        finish();
    }

    public void normal(View view) {
        Intent i = new Intent(MainActivity.this, NormalMode.class);
        startActivity(i);
        finish();
    }

    public void icon(View view) {
        Intent i = new Intent(MainActivity.this, FungsiIcon.class);
        startActivity(i);
        finish();
    }

    public void spot(View view) {
        Intent i = new Intent(MainActivity.this, SpotMerchent.class);
        startActivity(i);
        finish();
    }



}
