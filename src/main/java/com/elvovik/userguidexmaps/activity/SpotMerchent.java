/*
 * Shows one guide page. onCreate sets its layout, then loads a banner and an interstitial, each
 * from a separate request carrying the same device id. Back returns to a new MainActivity instead
 * of popping the stack.
 */
package com.elvovik.userguidexmaps.activity;

import android.content.Intent;
import android.os.Bundle;

import b.b.k.l;

import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.elvovik.userguidexmaps.MainActivity;
import com.elvovik.userguidexmaps.R;

public class SpotMerchent extends l {

    public h interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spot_merchent);

        bannerAd = this.findViewById(R.id.adview_banner);

        //build request
        d.a_2 builder = new d.a_2();
        builder.a.a("554FD1C059BF37BF1981C59FF9E1DAE0");
        d adRequest = builder.a();
        //start loading ads
        bannerAd.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getResources().getString(R.string.intertitial_test_ad_unit_id));
        // A second builder gives the interstitial its own request, so the banner's request is
        // never shared.
        d.a_2 builder1 = new d.a_2();
        builder1.a.a("554FD1C059BF37BF1981C59FF9E1DAE0");
        d adRequest1 = builder1.a();
        interstitialAd.a.a(adRequest1.a);
    }

    /**
     * Starting MainActivity is needed because the menu finished itself when it opened this page,
     * so nothing remains on the back stack to return to.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(SpotMerchent.this, MainActivity.class);
        startActivity(i);
        SpotMerchent.this.finish();
    }
}
