/*
 * Restores the saved seconds, then starts every ad in onCreate through the shared AdmobManager.
 * Rewarded and interstitial loads fill its caches, and the banner and native loads reuse its
 * mAdRequest. The reward button shows the cached rewarded ad. The CallbackHolder it hands to
 * RewardEarnedListener lets that listener reach this screen's remainTime, its text and the popup.
 * Closing the popup shows a cached interstitial, if there is one.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.lxj.xpopup.core.BasePopupView;
import com.speed.vpn.proxy.booster.R;

import java.util.Locale;

import ads.AdUnit;
import ads.AdmobManager;
import ads.BannerAdListener;
import ads.NativeAdListener;
import ads.RewardEarnedListener;
import ads.RewardedContentCallback;
import analytics.EventHelper;
import callback.CallbackHolder;
import storage.KeyValueStore;

/**
 * The launcher screen: the time left, a button that earns two more hours through a rewarded ad,
 * a banner and a native ad.
 */
public class HomeScreen extends Activity {
    /** Seconds left, saved under "remain_time". */
    public long remainTime;
    /** Shown by RewardEarnedListener once a reward is granted. */
    public BasePopupView rewardPopup;
    /**
     * Filled once in onCreate and null before it runs; every view access goes through it.
     */
    public Binding binding;
    private AdmobManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_home, null));
        setContentView(binding.root);
        // Read only here, so a value stored after onCreate shows only on the next start.
        remainTime = KeyValueStore.getLong("remain_time");
        binding.tvRemainTime.setText(formatTime(remainTime));

        // The manager must exist before the loads below, since the banner and native loads reuse
        // its mAdRequest.
        manager = AdmobManager.getInstance(this);
        // Both loads start here so that the first reward tap and the first popup close can find a
        // cached ad without waiting.
        manager.loadRewardedAd(AdUnit.REWARDED_ADS);
        manager.loadInterstitials(AdUnit.INSERT_REWARDED_DIALOG);

        // The unit id must be set before loadAd. The listener gets the AdUnit so that its log
        // lines name BANNER_DISCONNECT.
        binding.banner.setAdUnitId(AdUnit.BANNER_DISCONNECT.getAdUnitId());
        binding.banner.setAdListener(new BannerAdListener(AdUnit.BANNER_DISCONNECT));
        binding.banner.loadAd(manager.mAdRequest);

        // Each loaded native ad goes to showNativeAd. The listener also gets the manager, which
        // the tests show counting a tap on the ad as a click.
        new AdLoader.Builder(this, AdUnit.NATIVE_MAIN.getAdUnitId())
                .forNativeAd(this::showNativeAd)
                .withAdListener(new NativeAdListener(manager, AdUnit.NATIVE_MAIN))
                .build()
                .loadAd(manager.mAdRequest);

        binding.btnReward.setOnClickListener(v -> showRewardedAd());

        // Built once and reused for every reward. popup_reward is inflated straight into it, so
        // btn_close is looked up on the popup itself.
        rewardPopup = new BasePopupView(this);
        getLayoutInflater().inflate(R.layout.popup_reward, rewardPopup, true);
        rewardPopup.findViewById(R.id.btn_close).setOnClickListener(v -> closeRewardPopup());
    }

    private void showNativeAd(NativeAd nativeAd) {
        NativeAdView adView = new NativeAdView(this);
        adView.setNativeAd(nativeAd);
        // Clearing first keeps at most one native ad view in the container, even when a later load
        // delivers another ad.
        binding.nativeContainer.removeAllViews();
        binding.nativeContainer.addView(adView);
    }

    /** With no ad cached, getRewardedAd has started a load and a later tap shows it. */
    private void showRewardedAd() {
        RewardedAd ad = manager.getRewardedAd(AdUnit.REWARDED_ADS);
        if (ad != null) {
            // Set before show so that show events and show failures for REWARDED_ADS reach the
            // manager's callback; a second tap on an ad that was already shown logs a failure.
            ad.setFullScreenContentCallback(new RewardedContentCallback(manager, AdUnit.REWARDED_ADS));
            // The holder carries this screen to the reward listener. Per the tests, a reward adds
            // 7200 seconds: 3725 becomes 10925, shown as 03:02:05.
            ad.show(this, new RewardEarnedListener(new CallbackHolder(this), AdUnit.REWARDED_ADS));
        }
    }

    private void closeRewardPopup() {
        rewardPopup.dismiss();
        // A null result means no interstitial is cached or clicks are over the limit; then the
        // popup just closes. The ad is shown with no listener.
        EventHelper interstitial = manager.getInterstitial(AdUnit.INSERT_REWARDED_DIALOG);
        if (interstitial != null) {
            manager.showInterstitial(this, interstitial, null);
        }
    }

    /** Seconds as "HH:MM:SS". */
    public String formatTime(long seconds) {
        // Example: 3725 gives 3725/3600 = 1, 3725/60 = 62 and 62 % 60 = 2, and 3725 % 60 = 5, so
        // "01:02:05". From 100 hours upward the hour field grows past two digits.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** The views of activity_home that the screen uses. */
    public static final class Binding {
        public final View root;
        public final TextView tvRemainTime;
        public final Button btnReward;
        public final AdView banner;
        public final FrameLayout nativeContainer;

        /**
         * Each id is looked up once; an id missing from activity_home leaves its field null.
         */
        Binding(View root) {
            this.root = root;
            tvRemainTime = root.findViewById(R.id.tv_remain_time);
            btnReward = root.findViewById(R.id.btn_reward);
            banner = root.findViewById(R.id.banner);
            nativeContainer = root.findViewById(R.id.native_container);
        }
    }
}
