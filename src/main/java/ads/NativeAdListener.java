/*
 * Ties a native ad's events to the shared AdmobManager: impressions log an ad_show event, clicks
 * raise and persist the manager's click count, and load failures go to preloadNext. Through that
 * count, native clicks can also stop interstitials from loading or being returned.
 */
package ads;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends AdListener {
    public final AdmobManager manager;
    public final AdUnit adUnit;

    public NativeAdListener(AdmobManager manager, AdUnit adUnit) {
        this.manager = manager;
        this.adUnit = adUnit;
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        LogUtils.log(LogUtils.W, "AdmobManager", "Native on impression: " + adUnit.getKey());
        manager.eventLogger.logEvent("ad_show", "ad_native");
    }

    @Override
    public void onAdClicked() {
        //广告点击时候
        // The count is shared with interstitial clicks, so native clicks can block interstitials.
        manager.clickCount++;
        manager.store.saveClickCount(manager.clickCount);
        manager.eventLogger.logEvent("ad_click", "ad_native");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        // Because preloadNext loads only interstitial-type units, a native failure here leads to
        // no load.
        AdmobManager.preloadNext(manager,adUnit);
        LogUtils.log(LogUtils.E, "AdmobManager", "Native failed to load：" + adUnit.getKey(), loadAdError);
    }

}
