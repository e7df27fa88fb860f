// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package q8;

import android.content.Context;

public final class s_2 {
    /** Whether request handlers are of the u8.b_2 kind; set by the host. */
    public static boolean useSecondHandler;

    public static boolean L(Context context) {
        return useSecondHandler;
    }
}
