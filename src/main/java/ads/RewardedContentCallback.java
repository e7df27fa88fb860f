/*
 * Reloads a rewarded unit once its ad is dismissed. The used ad is removed from AdmobManager's
 * cache and a fresh load starts, so the next getRewardedAd can find one. A failure to show is only
 * logged, and the cached ad stays in place.
 */
package ads;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedContentCallback extends FullScreenContentCallback {

        public final AdmobManager manager;
        public final AdUnit adUnit;

        public RewardedContentCallback(AdmobManager manager, AdUnit adUnit) {
        this.manager = manager;
        this.adUnit = adUnit;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        //广告消失时候
        manager.rewardedAds.remove(adUnit.getKey());
        manager.loadRewardedAd(adUnit);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        //表示错误时候
        LogUtils.log(LogUtils.E, "AdmobManager", "Rewarded failed to show: "+ adUnit.getKey(), adError.getMessage());
        }
        }
