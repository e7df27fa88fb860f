// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package ac;

import ec.r1_2;
import ec.s1_2;

public final class ta_2 {
    public static final ta_2 c = new ta_2();

    /** The process's flag provider. */
    public r1_2 zza() {
        return s1_2.b;
    }
}
