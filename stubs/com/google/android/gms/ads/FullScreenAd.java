// Stand-in for the Google Mobile Ads SDK, which no registry serves here: a plain replacement with
// only the members this project calls. This class is the stand-in's own: what
// InterstitialAd and RewardedAd share.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the placeholder in a Dialog on the activity, once: a tap on it is a click, and closing
     * the dialog runs beforeDismiss (when given) and then reports the dismissal.
     */
    protected void present(Activity activity, String label, int color, Runnable beforeDismiss) {
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad was already shown"));
            return;
        }
        shown = true;
        // A Dialog on the given activity stands where the real SDK opens its own full-screen
        // activity.
        Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(close);
        View ad = StandInAds.placeholder(activity, label, color);
        ad.setOnClickListener(v -> callback.onAdClicked());
        content.addView(ad, LinearLayout.LayoutParams.MATCH_PARENT, 600);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (beforeDismiss != null) {
                beforeDismiss.run();
            }
            callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
        callback.onAdShowedFullScreenContent();
    }
}
