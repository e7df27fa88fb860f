/*
 * Opens the private SharedPreferences file ad_prefs at construction. saveClickCount stores
 * click_count through apply, which writes to disk in the background. Tests reset the static
 * instance to null between runs.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's ad settings: the click count and the start of its 12-hour window.
 */
public final class AdPreferences {
    public static AdPreferences instance;

    public final SharedPreferences preferences;

    public AdPreferences(Context context) {
        preferences = context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public void saveClickCount(int clickCount) {
        preferences.edit().putInt("click_count", clickCount).apply();
    }
}
