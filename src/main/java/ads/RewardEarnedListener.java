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

        public final AdmobManager.RewardCallback manager;
        public final AdUnit adUnit;

public RewardEarnedListener(AdmobManager.RewardCallback manager, AdUnit adUnit) {
        this.manager = manager;
        this.adUnit = adUnit;
        }

@Override
public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        if (manager != null) {
        // manager must be a CallbackHolder whose target is a HomeScreen, or this cast throws.
        HomeScreen f = (HomeScreen) ((CallbackHolder) manager).target;
            // 120*60 = 7,200 is added, and it is saved under "remain_time" so the grant survives a
            // restart.
            f.remainTime += 120*60;
            KeyValueStore.put("remain_time",f.remainTime);
        // 弹窗的数据更新
            BasePopupView view = f.rewardPopup;
            PopupOptions popupInfo=new PopupOptions();
            // Back press, outside touch and auto-dismiss are all turned off for the popup.
            popupInfo.dismissOnBackPressed=Boolean.FALSE;
            popupInfo.animated=false;
            popupInfo.dismissOnTouchOutside=Boolean.FALSE;
            popupInfo.autoDismiss=Boolean.FALSE;
            popupInfo.hasShadowBg=Boolean.FALSE;
            view.b =popupInfo;
            view.C();
            f.binding.tvRemainTime.setText(f.formatTime(f.remainTime));
        }
        // Logged even when manager is null and no reward was granted.
        LogUtils.log(5, "AdmobManager", "Rewarded on earned: "+adUnit.getKey());
        }
        }
