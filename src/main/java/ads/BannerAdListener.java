/*
 * Logs a banner's load and failure, tagged with its unit key; unlike the native listener it counts
 * no clicks and starts no fallback loads.
 */
package ads;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {

    /**
     * Used only to tag log lines.
     */
    public final AdUnit adUnit;

    public BannerAdListener(AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void onAdLoaded() {
        LogUtils.log(LogUtils.W, "AdmobManager", "Banner on load: " + adUnit.getKey());
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        LogUtils.log(LogUtils.E, "AdmobManager", "banner failed to load: " + adUnit.getKey(), loadAdError);
    }

}
