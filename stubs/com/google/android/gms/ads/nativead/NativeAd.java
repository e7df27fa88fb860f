// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;

/** A loaded native ad; its impression and clicks go to the AdLoader's AdListener. */
public final class NativeAd {
    final AdListener adListener;

    /**
     * Holds no headline or other assets, unlike the real class.
     */
    public NativeAd(AdListener adListener) {
        this.adListener = adListener;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
