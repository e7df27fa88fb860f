/*
 * On an earned reward, adds time to the home screen's remaining time, persists it under
 * "remain_time", and updates the open reward popup and the remaining-time text. The callback
 * passed in must be a CallbackHolder whose target is a HomeScreen. With a null callback, nothing
 * is granted and only the log line runs.
 */
package ads;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.lxj.xpopup.core.BasePopupView;

import callback.CallbackHolder;
import popup.PopupOptions;
import storage.KeyValueStore;
import ui.HomeScreen;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

        public final AdmobManager.RewardCallback callback;
        public final AdUnit adUnit;

public RewardEarnedListener(AdmobManager.RewardCallback callback, AdUnit adUnit) {
        this.callback = callback;
        this.adUnit = adUnit;
        }

@Override
public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        if (callback != null) {
        // callback must be a CallbackHolder whose target is a HomeScreen, or this cast throws.
        HomeScreen homeScreen = (HomeScreen) ((CallbackHolder) callback).target;
            // Each reward adds 120*60 = 7,200 to remainTime, in the same unit that formatTime
            // formats.
            homeScreen.remainTime += 120*60;
            // Persisted before the UI is touched, so the new total is stored even if a later step
            // throws.
            KeyValueStore.put("remain_time",homeScreen.remainTime);
        // 弹窗的数据更新
            BasePopupView view = homeScreen.rewardPopup;
            // These options turn off back-press, outside-touch and automatic dismissal, the shadow
            // background and animation.
            PopupOptions popupInfo=new PopupOptions();
            popupInfo.dismissOnBackPressed=Boolean.FALSE;
            popupInfo.animated=false;
            popupInfo.dismissOnTouchOutside=Boolean.FALSE;
            popupInfo.autoDismiss=Boolean.FALSE;
            popupInfo.hasShadowBg=Boolean.FALSE;
            view.b =popupInfo;
            view.C();
            // Uses the updated remainTime, so the text matches the value just stored.
            homeScreen.binding.tvRemainTime.setText(homeScreen.formatTime(homeScreen.remainTime));
        }
        // Logged even when callback is null and no reward was granted.
        LogUtils.log(LogUtils.W, "AdmobManager", "Rewarded on earned: "+adUnit.getKey());
        }
        }
