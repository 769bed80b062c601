// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves. It shows no ads:
// it is a plain view that takes the banner's place in a layout, and loadAd reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK's requests a banner ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
