/*
 * Checks AdmobManager's 12-hour click window, the five-click block on interstitials, the chain of
 * fallback loads after a failure, the order in which getInterstitial probes keys, and AdUnit
 * lookups. Both singletons are cleared before each test so that a new manager reads the
 * preferences that test wrote. AdUnit keys and ids changed by a test are put back afterwards.
 * Loads finish on the main looper, so each check waits on idle.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import prefs.AdPreferences;

@RunWith(RobolectricTestRunner.class)
public class AdmobManagerTest {
    /**
     * In milliseconds, because click_time holds System.currentTimeMillis values.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Without this, getInstance would hand back a manager built from an earlier test's
        // preferences.
        AdmobManager.instance = null;
        AdPreferences.instance = null;
    }

    @After
    public void restoreUnits() {
        // AdUnit constants are mutable and shared by every test in the JVM. Each key is set back
        // to the constant's name, and each id to the pattern numbered by ordinal plus one.
        for (AdUnit unit : AdUnit.values()) {
            unit.setKey(unit.name());
            unit.setAdUnitId(String.format("ca-app-pub-0000000000000000/%010d", unit.ordinal() + 1));
        }
    }

    /**
     * Runs queued main-looper tasks; that is where loads complete and their callbacks run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fresh AdPreferences opens the same ad_prefs file, so commits made here are seen by the
     * next manager that is built.
     */
    private SharedPreferences prefs() {
        return new AdPreferences(context).preferences;
    }

    @Test
    public void firstRunStampsTheWindowAndKeepsTheStoredCount() {
        // commit writes synchronously, so the value is stored before the manager reads it.
        prefs().edit().putInt("click_count", 3).commit();
        long before = System.currentTimeMillis();
        // With no click_time stored, construction keeps the count of 3 and stamps the current time
        // as the start of the window.
        assertEquals(3, AdmobManager.getInstance(context).clickCount);
        assertTrue(prefs().getLong("click_time", 0) >= before);
    }

    @Test
    public void onlyAWindowOlderThanTwelveHoursResetsTheCount() {
        long now = System.currentTimeMillis();
        // An 11-hour-old window is under the 12-hour limit, so the count of 5 stays.
        prefs().edit().putInt("click_count", 5).putLong("click_time", now - 11 * HOUR).commit();
        assertEquals(5, new AdmobManager(context).clickCount);

        // At 13 hours the window is stale: the count resets to 0, is saved, and click_time is
        // restamped to now or later.
        prefs().edit().putLong("click_time", now - 13 * HOUR).commit();
        assertEquals(0, new AdmobManager(context).clickCount);
        assertEquals(0, prefs().getInt("click_count", -1));
        assertTrue(prefs().getLong("click_time", 0) >= now);
    }

    @Test
    public void fiveClicksBlockInterstitialLoadsAndGets() {
        AdmobManager manager = AdmobManager.getInstance(context);
        // At 4 clicks, loading and getting still work; at 5 both stop, so the block starts when
        // the count reaches 5.
        manager.clickCount = 4;
        manager.loadInterstitials(AdUnit.INSERT_OPEN_PAGE);
        idle();
        assertNotNull(manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE));

        manager.clickCount = 5;
        assertNull(manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE));
        // The cache is emptied first, so an empty map afterwards proves that the load itself was
        // refused.
        manager.interstitialAds.clear();
        manager.loadInterstitials(AdUnit.INSERT_OPEN_PAGE);
        idle();
        assertTrue(manager.interstitialAds.isEmpty());

        // The same process, once the window is older than 12 hours
        prefs().edit().putLong("click_time", System.currentTimeMillis() - 13 * HOUR).commit();
        // The same manager rechecks the stored window on load. A stale window resets the count to
        // 0 and lifts the block without building a new manager.
        manager.loadInterstitials(AdUnit.INSERT_OPEN_PAGE);
        idle();
        assertNotNull(manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE));
        assertEquals(0, prefs().getInt("click_count", -1));
    }

    @Test
    public void aFailedLoadFallsBackToKey1ThenKey2() {
        AdmobManager manager = AdmobManager.getInstance(context);
        // The next unit in the chain is found by key. The failing INSERT_OPEN_PAGE leads to the
        // unit keyed INSERT_OPEN_PAGE_1, whose failure leads to the one keyed INSERT_OPEN_PAGE_2.
        // Only that last load succeeds.
        AdUnit.INSERT_OPEN_PAGE.setAdUnitId("no such unit");
        AdUnit.INSERT_AREA_CHOOSE_INTO.setKey("INSERT_OPEN_PAGE_1");
        AdUnit.INSERT_AREA_CHOOSE_INTO.setAdUnitId("no such unit");
        AdUnit.INSERT_PROXY_INTO.setKey("INSERT_OPEN_PAGE_2");
        manager.loadInterstitial(AdUnit.INSERT_OPEN_PAGE);
        idle();
        assertEquals(Set.of("INSERT_OPEN_PAGE_2"), manager.interstitialAds.keySet());
    }

    @Test
    public void theChainEndsAtKey2AndGoesOnFromInsertUnitsOnly() {
        AdmobManager manager = AdmobManager.getInstance(context);
        // A failure at a key ending in _2 goes no further, so the unit keyed _3 is never loaded.
        AdUnit.INSERT_PROXY_INTO.setKey("INSERT_OPEN_PAGE_2");
        AdUnit.INSERT_PROXY_INTO.setAdUnitId("no such unit");
        AdUnit.INSERT_CONNECT_STATUS.setKey("INSERT_OPEN_PAGE_3");
        AdUnit.INSERT_REWARDED_DIALOG.setKey("NATIVE_MAIN_1");
        manager.loadInterstitial(AdUnit.INSERT_PROXY_INTO);
        // preloadNext from a non-INSERT unit loads nothing, even though a unit keyed NATIVE_MAIN_1
        // exists.
        AdmobManager.preloadNext(manager, AdUnit.NATIVE_MAIN);
        idle();
        assertTrue(manager.interstitialAds.isEmpty());
    }

    @Test
    public void getInterstitialProbesKeyThenKey1ThenKey2() {
        AdmobManager manager = AdmobManager.getInstance(context);
        AdUnit.INSERT_AREA_CHOOSE_INTO.setKey("INSERT_OPEN_PAGE_1");
        AdUnit.INSERT_PROXY_INTO.setKey("INSERT_OPEN_PAGE_2");
        // All three keys get cached. Removing them one at a time shows the probe order: the base
        // key, then _1, then _2.
        manager.loadInterstitials(AdUnit.INSERT_PROXY_INTO, AdUnit.INSERT_AREA_CHOOSE_INTO, AdUnit.INSERT_OPEN_PAGE);
        idle();
        // In a returned pair, second is the AdUnit and first is the loaded ad, as stored in
        // interstitialAds.
        assertSame(AdUnit.INSERT_OPEN_PAGE, manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE).second);
        manager.interstitialAds.remove("INSERT_OPEN_PAGE");
        assertSame(AdUnit.INSERT_AREA_CHOOSE_INTO, manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE).second);
        manager.interstitialAds.remove("INSERT_OPEN_PAGE_1");
        assertSame(manager.interstitialAds.get("INSERT_OPEN_PAGE_2"),
                manager.getInterstitial(AdUnit.INSERT_OPEN_PAGE).first);
    }

    @Test
    public void adUnitsAreFoundByIdAndByKeyAndSettersChangeThem() {
        // Lookup by id matches the pattern restoreUnits writes; an id that no constant holds gives
        // null.
        assertSame(AdUnit.NATIVE_MAIN, AdUnit.getEnum("ca-app-pub-0000000000000000/0000000007"));
        assertSame(AdUnit.REWARDED_ADS, AdUnit.getEnumForKey("REWARDED_ADS"));
        assertNull(AdUnit.getEnum("ca-app-pub-0000000000000000/0000000009"));

        // Lookups read the current key and id. After the setters, the new values find the unit.
        AdUnit.BANNER_DISCONNECT.setKey("BANNER_1");
        AdUnit.BANNER_DISCONNECT.setAdUnitId("ca-app-pub-1111111111111111/1111111111");
        assertSame(AdUnit.BANNER_DISCONNECT, AdUnit.getEnumForKey("BANNER_1"));
        assertSame(AdUnit.BANNER_DISCONNECT, AdUnit.getEnum("ca-app-pub-1111111111111111/1111111111"));
        // The old key no longer finds the unit once it has been replaced.
        assertNull(AdUnit.getEnumForKey("BANNER_DISCONNECT"));
    }
}
