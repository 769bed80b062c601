// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves. It shows no
// ads, so the stand-in never calls these.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
