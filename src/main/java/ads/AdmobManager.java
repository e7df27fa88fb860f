/*
 * Caches loaded AdMob interstitial and rewarded ads by unit key and limits interstitials to 5 ad
 * clicks per 12-hour window, persisted in AdPreferences. loadInterstitial stores each ad under its
 * unit's key; on failure preloadNext tries the next "_1" or "_2" unit. getInterstitial probes key,
 * key_1 and key_2 and wraps the first hit with its AdUnit in an EventHelper, which
 * showInterstitial unpacks as first and second. A shown interstitial leaves the cache and is
 * reloaded, and each click raises the count that also gates further loads. A rewarded ad is loaded
 * on a cache miss, and null is returned until the load completes.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.regex.Pattern;

import analytics.EventHelper;
import prefs.AdPreferences;

public final class AdmobManager {
    /**
     * Shared instance that getInstance creates on the first call.
     */
    public static AdmobManager instance;

    /**
     * Keyed by AdUnit key, not unit id; an entry exists only between a successful load and its
     * show or a later failed load.
     */
    public final HashMap<String,InterstitialAd> interstitialAds=new HashMap<>();
    public final HashMap<String,RewardedAd> rewardedAds=new HashMap<>();

    public final Context context;
    public final AdRequest mAdRequest;
    public final AdPreferences store;
    /**
     * Clicks in the current window, shared with NativeAdListener and written through
     * store.saveClickCount on each change.
     */
    public int clickCount;
    public EventHelper eventLogger;

    public AdmobManager(Context context) {
        // Uses the application context so the long-lived manager holds no Activity reference.
        this.context = context.getApplicationContext();
        try {
            MobileAds.initialize(this.context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAdRequest = new AdRequest.Builder().build();
        //点击次数配置
        if (AdPreferences.instance == null) {
            AdPreferences.instance = new AdPreferences(context);
        }
        store = AdPreferences.instance;
        // Restores the persisted count and window start; a start of 0 means no window has been
        // recorded yet.
        clickCount = store.preferences.getInt("click_count", 0);
        long clickTime = store.preferences.getLong("click_time", 0);
        LogUtils.log(LogUtils.W, "AdmobManager", "Ad click count: " + clickCount);

        long now = System.currentTimeMillis();
        if(clickTime == 0){
            android.content.SharedPreferences.Editor edit = store.preferences.edit();
            edit.putLong("click_time", now);
            edit.apply();
        }else if (now - clickTime > 1000 * 60 * 60 * 12) {
            android.content.SharedPreferences.Editor edit = store.preferences.edit();
            edit.putLong("click_time", now);
            edit.apply();
            clickCount = 0;
            store.saveClickCount(clickCount);
        }
        eventLogger = EventHelper.getInstance(context);
    }
    /**
     * Only the first call's context is used; later calls return the existing instance unchanged.
     */
    public static AdmobManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdmobManager(context);
        }
        return instance;
    }

    /*
     * ========================
     * Interstitial Ad
     * ========================
     */
    @Nullable
    public EventHelper getInterstitial(final AdUnit id) {
        // Returning null when the limit is reached stops callers from showing more interstitials
        // in this window.
        if (isClickLimitReached() || id == null) {
            return null;
        }
        InterstitialAd ad = null;
        AdUnit adUnit = null;
        //cacheインタースティシャル広告一覧
        String key = id.getKey();
        // For key "INSERT_OPEN_PAGE" this checks "INSERT_OPEN_PAGE", then "INSERT_OPEN_PAGE_1",
        // then "INSERT_OPEN_PAGE_2", stopping at the first cached ad so ad and adUnit come from
        // the same key.
        for (int i = 0; i < 3; i++) {
            if(i == 0){
                ad = this.interstitialAds.get(key);
                adUnit = AdUnit.getEnumForKey(key);
            }else{
                ad = this.interstitialAds.get(key+"_"+i);
                adUnit = AdUnit.getEnumForKey(key+"_"+i);
            }
            if(ad != null) break;
        }
        if (ad == null || adUnit == null) {
            return null;
        } else {
            LogUtils.log(LogUtils.W, "AdmobManager", "Get Interstitial: " + adUnit.getKey());
            return new EventHelper(ad, adUnit, 6);
        }
    }

    /**
     * Has no click-limit check, unlike loadInterstitials; a successful load replaces any ad
     * already cached under the same key.
     */
    public void loadInterstitial(final AdUnit adUnit) {
        //loadAdを開始
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(this.context, adUnit.getAdUnitId(), builder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAds.put(adUnit.getKey(), interstitialAd);
                LogUtils.log(LogUtils.W, "AdmobManager", "Interstitial on Load: " + adUnit.getKey());
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                //次のに切り替えロード
                interstitialAds.remove(adUnit.getKey());
                preloadNext(AdmobManager.this, adUnit);
                LogUtils.log(LogUtils.E, "AdmobManager", "Interstitial failed to load: " + adUnit.getKey(),
                        loadAdError.getMessage());
            }
        });
    }
    public void loadInterstitials(AdUnit...adUnits) {
        // Skips every load once the limit is reached or when no units are passed.
        if (isClickLimitReached() || adUnits.length == 0) {
            return;
        }
        for (AdUnit adUnit : adUnits) {
            loadInterstitial(adUnit);
        }


    }

    public void showInterstitial(@NonNull Activity activity,
                              EventHelper entity,
                              @Nullable InterstitialListener listener) {
        // The entity must hold an InterstitialAd first and an AdUnit second, as getInterstitial
        // builds it; anything else throws ClassCastException.
        InterstitialAd interstitialAd = (InterstitialAd) entity.first;
        AdUnit adUnit = (AdUnit) entity.second;

        // The callback is set before show() so no full-screen event is missed.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                //广告消失时候
                if (listener != null) {
                    listener.onDismissed();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                //前回のshow情報を開拓
                interstitialAds.remove(adUnit.getKey());
                // reload this unit when its base key ("_N" suffix removed) exists
                String lastChar = adUnit.getKey().substring(adUnit.getKey().length() - 1);
                // A one-character string matches "[0-9]*" only if it is a digit: "X_1" yields base
                // "X" after dropping two characters, while "INSERT_OPEN_PAGE" ends in 'E' and is
                // its own base; the reload uses adUnit, not baseUnit.
                AdUnit baseUnit = Pattern.compile("[0-9]*").matcher(lastChar).matches()
                        ? AdUnit.getEnumForKey(adUnit.getKey().substring(0, adUnit.getKey().length() - 2))
                        : adUnit;
                if (baseUnit != null && adUnit.getType() == AdUnit.AD_TYPE_INSERT) {
                    loadInterstitial(adUnit);
                }
                if (listener != null) {
                    listener.onShown();
                }
                eventLogger.logEvent("ad_show", "ad_insert");
            }


            @Override
            public void onAdClicked() {
                super.onAdClicked();
                //广告点击时候
                clickCount++;
                store.saveClickCount(clickCount);
                eventLogger.logEvent("ad_click", "ad_insert");
            }
        });

        interstitialAd.show(activity);

    }

    /*
     * ========================
     * リワード 広告
     * ========================
     */
    @Nullable
    public RewardedAd getRewardedAd(final AdUnit id) {
        // A null id throws here; a hit is returned but stays cached until RewardedContentCallback
        // removes it on dismissal.
        RewardedAd ad = this.rewardedAds.get(id.getKey());
        if (ad != null) {
            LogUtils.log(LogUtils.W, "AdmobManager", "Get rewardedAd id: " + id.getKey());
            return ad;
        } else {
            // A miss starts a load and returns null, so callers must ask again after it completes.
            loadRewardedAd(id);
        }
        return null;
    }

    public void loadRewardedAd(final AdUnit adUnit) {
        // Reuses the single AdRequest built in the constructor.
        RewardedAd.load(context, adUnit.getAdUnitId(), mAdRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                LogUtils.log(LogUtils.W, "AdmobManager", "Rewarded on loaded：" + adUnit.getKey());
                rewardedAds.put(adUnit.getKey(), rewardedAd);
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                rewardedAds.remove(adUnit.getKey());
                LogUtils.log(LogUtils.E, "AdmobManager", "Rewarded failed to loaded: " + adUnit.getKey(),
                        loadAdError.getMessage());
            }
        });
    }


    /*
     * ========================
     * Utils
     * ========================
     */

    public static void preloadNext(AdmobManager manager, AdUnit adUnit){
        // Reads the key's last character as a fallback index: "X" gives prefix "X_" and index 1,
        // so "X_1" is tried; "X_1" gives prefix "X_" and index 2; at "X_2" the index reaches 3 and
        // nothing loads.
        String subString = adUnit.getKey().substring(adUnit.getKey().length()-1);
        boolean matches = Pattern.compile("[0-9]*").matcher(subString).matches();

        String keyPrefix;
        int i = 0;
        if(matches){
            i = Integer.parseInt(subString);
            keyPrefix=adUnit.getKey().substring(0,adUnit.getKey().length()-1);
        }else {
            keyPrefix = adUnit.getKey() + "_";
        }
        i++;
        if(i>2)return;
        AdUnit enumForKey = AdUnit.getEnumForKey(keyPrefix+i);
        if(enumForKey != null
        && adUnit.getType()== AdUnit.AD_TYPE_INSERT){
            manager.loadInterstitial(enumForKey);
        }
    }

    public boolean isClickLimitReached() {
        // Shared by interstitial and native clicks within the current 12-hour window. A window
        // older than 12 hours starts afresh here too, as at construction.
        long now = System.currentTimeMillis();
        // A missing window start defaults to now, so zero time has passed and nothing resets.
        if (now - store.preferences.getLong("click_time", now) > 1000 * 60 * 60 * 12) {
            store.preferences.edit().putLong("click_time", now).apply();
            clickCount = 0;
            store.saveClickCount(clickCount);
        }
        return clickCount >= 5;
    }



    /**
     * Called from showInterstitial's full-screen callback; onShown runs after the reload has been
     * started.
     */
    public interface InterstitialListener {
        void onShown();
        void onDismissed();
    }

    /**
     * Has no methods; RewardEarnedListener casts an instance to CallbackHolder to reach the reward
     * target.
     */
    public interface RewardCallback {
    }

}
