/*
 * Wraps up to two objects with an int kind. getInstance lazily makes one process-wide instance
 * that holds the application context, and other code builds pairs directly. logEvent reads no
 * field, so it logs the same way on any instance: at info level, under the tag EventHelper.
 */
package analytics;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

/**
 * One class with two roles, told apart by kind: KIND_LOGGER is the process's event logger that
 * getInstance gives, and any other kind is a pair, such as the ad and unit (kind 6) that
 * AdmobManager.getInterstitial hands to showInterstitial.
 */
public final class EventHelper {
    public static final int KIND_LOGGER = 0;

    private static EventHelper instance;

    public final Object first;
    public final Object second;
    public final int kind;

    public EventHelper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static EventHelper getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so the lasting instance
            // holds no activity; contexts passed on later calls are ignored.
            instance = new EventHelper(context.getApplicationContext(), null, KIND_LOGGER);
        }
        return instance;
    }

    /**
     * Writes the event to the log, as "name: value".
     */
    public void logEvent(String name, String value) {
        LogUtils.log(LogUtils.I, "EventHelper", name + ": " + value);
    }
}
