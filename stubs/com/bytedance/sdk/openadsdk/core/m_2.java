// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/** Holds the context that the ad SDK was initialized with. */
public final class m_2 {
    static Context context;

    public static Context a() {
        return context;
    }
}
