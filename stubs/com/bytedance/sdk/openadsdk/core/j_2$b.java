// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/** The state of an initialized ad SDK; making it hands the SDK its context. */
public final class j_2$b {
    public j_2$b(Context context) {
        m_2.context = context;
    }
}
