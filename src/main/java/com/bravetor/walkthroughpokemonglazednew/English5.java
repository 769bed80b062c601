/*
 * Shows one page of English walkthrough text with a banner ad, and opens MenuAplikasi when the
 * button with id back is tapped. If a full-screen interstitial ad has finished loading by then, it
 * is shown first. onCreate starts loading both the banner and the interstitial before it wires the
 * button, so a load is already under way by the time the user can tap.
 */
package com.bravetor.walkthroughpokemonglazednew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class English5 extends AppCompatActivity {
    /**
     * Created once by createInterstitial from onCreate; loadInterstitial and showInterstitial read
     * it without a null check, so they rely on that call having run first.
     */
    private InterstitialAd interstitialAd;
    private Button btnMenu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide the adView, back and isi ids that are looked up below, because
        // each lookup is used with no null check.
        setContentView(R.layout.maindeskripsi2);
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        createInterstitial();
        btnMenu = findViewById(R.id.back);
        btnMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }

        });

         TextView label = findViewById(R.id.isi);
         label.setText("Congratulations on beating your second elite four! Once you get registered you will get a call from Henri saying he knows where Regina and Pius are" +" headed and to meet him in Evergreen Town. If you go talk to him in the captains house he will tell you that it doesn’t exist yet.");
    }
    public void createInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
// Load interstitial ad
        loadInterstitial();
    }
    /**
     * Requests a new ad into the same InterstitialAd object. It is called after each show attempt,
     * so a later tap has a fresh ad to show.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * When an ad is ready, it is shown and navigation waits for onAdClosed. When no ad is ready,
     * the method reloads and opens MenuAplikasi at once, so the tap still leaves the page.
     */
    public void showInterstitial() {
// Show interstitial ad if it is loaded.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdClosed() {
                    // Starts the next load before leaving, so a later tap from this page can find
                    // an ad ready.
                    loadInterstitial();
                    Intent intent = new Intent(English5.this, MenuAplikasi.class);
                    startActivity(intent);
                }
            });
        }
        else {
            loadInterstitial();
            startActivity(new Intent(this, MenuAplikasi.class));
        }
    }
}
