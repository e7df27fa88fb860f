/*
 * Runs HomeScreen end to end in Robolectric. Each test begins with fresh manager and preferences
 * singletons and remain_time set to 3725, then builds the activity. Most tests idle the main
 * looper so that loads complete before any check. tap clicks a view by its text, in a showing
 * dialog or else on the screen, and logged searches captured log messages.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import ads.AdUnit;
import ads.AdmobManager;
import analytics.EventHelper;
import prefs.AdPreferences;
import storage.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private HomeScreen screen;
    private AdmobManager manager;

    @Before
    public void start() {
        // Cleared before the activity is built, so that onCreate makes a new AdmobManager, which
        // is read back through the static field.
        AdmobManager.instance = null;
        AdPreferences.instance = null;
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
        KeyValueStore.put("remain_time", 3725);
        screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
        manager = AdmobManager.instance;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String text) {
        // Matches by substring against every message captured so far in the test.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    /** Taps the view in the newest dialog, or else on the screen, that shows this text. */
    private void tap(String text) {
        // The latest dialog counts only while it is showing; after it is dismissed, taps go to the
        // activity window.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : screen.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        // This search is a case-insensitive substring match, so the first view whose text contains
        // the given text is clicked.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws when no view shows the text, which fails the test.
        assertTrue(found.get(0).performClick());
        // Lets callbacks posted by the click run before the caller checks anything.
        idle();
    }

    @Test
    public void startShowsTheSavedTimeAndSetsEveryAdGoing() {
        // The text is set in onCreate, so it is checked before any idle.
        assertEquals("01:02:05", screen.binding.tvRemainTime.getText().toString());
        assertNotNull(manager);
        // Once idle, every ad has loaded: rewarded and interstitial in the manager's caches, the
        // banner with one child and the native container with one ad view.
        idle();
        assertNotNull(manager.rewardedAds.get("REWARDED_ADS"));
        assertNotNull(manager.getInterstitial(AdUnit.INSERT_REWARDED_DIALOG));
        assertEquals(1, screen.binding.banner.getChildCount());
        assertEquals(1, screen.binding.nativeContainer.getChildCount());
    }

    @Test
    public void aRewardAddsTwoHoursShowsThePopupAndReloadsTheAd() {
        idle();
        // Kept so it can be compared with the ad that is cached after the reward.
        RewardedAd shown = manager.rewardedAds.get("REWARDED_ADS");
        screen.binding.btnReward.performClick();
        // Closing the rewarded ad's dialog grants the reward: 3725 + 7200 = 10925 seconds is saved
        // and shown, the popup is attached, and a different ad is cached.
        tap("Close");
        assertEquals(3725 + 7200, KeyValueStore.getLong("remain_time"));
        assertEquals("03:02:05", screen.binding.tvRemainTime.getText().toString());
        assertNotNull(screen.rewardPopup.getParent());
        RewardedAd reloaded = manager.rewardedAds.get("REWARDED_ADS");
        assertNotNull(reloaded);
        assertNotSame(shown, reloaded);

        // This is the popup's own button, found through the string resource. It detaches the popup
        // and shows an interstitial, whose show is logged.
        tap(screen.getString(com.speed.vpn.proxy.booster.R.string.close));
        assertNull(screen.rewardPopup.getParent());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(logged("ad_show: ad_insert"));
    }

    @Test
    public void aTapWithNoRewardedAdCachedStartsALoad() {
        idle();
        // With the cache empty, the tap shows nothing but starts a load that fills the cache once
        // the looper idles.
        manager.rewardedAds.clear();
        screen.binding.btnReward.performClick();
        // getLatestDialog gives null here because no dialog was opened in this test.
        assertNull(ShadowDialog.getLatestDialog());
        idle();
        assertNotNull(manager.rewardedAds.get("REWARDED_ADS"));
    }

    @Test
    public void aRewardedAdShowsOnlyOnce() {
        idle();
        // The second tap comes without an idle in between. Its ad fails to show, and the failure
        // is logged with the unit key.
        screen.binding.btnReward.performClick();
        screen.binding.btnReward.performClick();
        assertTrue(logged("Rewarded failed to show: REWARDED_ADS"));
    }

    @Test
    public void showInterstitialLogsDropsReloadsAndCountsAClick() {
        idle();
        EventHelper interstitial = manager.getInterstitial(AdUnit.INSERT_REWARDED_DIALOG);
        List<String> calls = new ArrayList<>();
        // The listener records its calls in order, so the check at the end proves shown comes
        // before dismissed.
        manager.showInterstitial(screen, interstitial, new AdmobManager.InterstitialListener() {
            @Override
            public void onShown() {
                calls.add("shown");
            }

            @Override
            public void onDismissed() {
                calls.add("dismissed");
            }
        });
        assertTrue(logged("ad_show: ad_insert"));
        // The show logs at once and removes the ad from the cache before any tap.
        assertFalse(manager.interstitialAds.containsValue(interstitial.first));
        // A tap on the ad counts one click, both in memory and in ad_prefs. By the time the tap's
        // idle has run, a replacement is cached under the same key.
        tap("Interstitial ad");
        assertEquals(1, manager.clickCount);
        assertEquals(1, manager.store.preferences.getInt("click_count", 0));
        assertTrue(logged("ad_click: ad_insert"));
        assertNotNull(manager.interstitialAds.get("INSERT_REWARDED_DIALOG"));
        tap("Close");
        assertEquals(List.of("shown", "dismissed"), calls);
    }

    @Test
    public void theBannerLogsALoadAndAFailure() {
        idle();
        assertTrue(logged("Banner on load: BANNER_DISCONNECT"));
        // Pointing the same view at an unknown id makes the next load fail, and the failure is
        // logged with the unit key.
        screen.binding.banner.setAdUnitId("no such unit");
        screen.binding.banner.loadAd(manager.mAdRequest);
        idle();
        assertTrue(logged("banner failed to load: BANNER_DISCONNECT"));
    }

    @Test
    public void theNativeAdLogsItsImpressionAndCountsATap() {
        idle();
        // The impression is logged once the native ad has loaded and been added.
        assertTrue(logged("ad_show: ad_native"));
        // A tap on the native ad counts one click, both in memory and in ad_prefs.
        tap("Native ad");
        assertEquals(1, manager.clickCount);
        assertEquals(1, manager.store.preferences.getInt("click_count", 0));
        assertTrue(logged("ad_click: ad_native"));
    }
}
