// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads: a loaded one goes to the native-ad listener, a failure to the AdListener. */
public final class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest adRequest) {
        StandInAds.load(builder.adUnitId,
                () -> builder.loadedListener.onNativeAdLoaded(new NativeAd(builder.adListener)),
                builder.adListener::onAdFailedToLoad);
    }

    public static final class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener() {
        };

        /**
         * The context is ignored in this stub; the SDK's builder keeps it and uses it to load the
         * native ad.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
