/*
 * Static long accessors over SPUtils' default store. A key that was never written reads as 0, so a
 * first start of HomeScreen shows 00:00:00.
 */
package storage;

import com.blankj.utilcode.util.SPUtils;

/**
 * Values that last across restarts, kept in the app's default SharedPreferences.
 */
public final class KeyValueStore {

    private KeyValueStore() {
    }

    public static void put(String key, long value) {
        SPUtils.getInstance().put(key, value);
    }

    public static long getLong(String key) {
        return SPUtils.getInstance().getLong(key, 0);
    }
}
