// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.StandInAds;

/** Shows a native ad as an orange placeholder. */
public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    /** The impression is reported once this view is attached and shown; a tap is a click. */
    public void setNativeAd(NativeAd nativeAd) {
        // Replaces children with a placeholder, where the real class keeps the app's layout and
        // binds to it.
        removeAllViews();
        View creative = StandInAds.placeholder(getContext(), "Native ad", 0xFFEF6C00);
        creative.setOnClickListener(v -> nativeAd.adListener.onAdClicked());
        addView(creative);
        post(nativeAd.adListener::onAdImpression);
    }
}
