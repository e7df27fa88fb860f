// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner: once loaded it shows a purple placeholder. */
public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ignores the AdRequest and needs no ad size, both of which the real SDK uses.
     */
    public void loadAd(AdRequest adRequest) {
        StandInAds.load(adUnitId, () -> {
            removeAllViews();
            addView(StandInAds.placeholder(getContext(), "Banner ad", 0xFF6A1B9A));
            adListener.onAdLoaded();
        }, adListener::onAdFailedToLoad);
    }
}
