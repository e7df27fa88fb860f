// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads;

/**
 * Carries only a message, with no error code or domain.
 */
public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
