// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads;

/**
 * Lacks the real class's onAdImpression callback, so no impression is ever reported.
 */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
