// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
