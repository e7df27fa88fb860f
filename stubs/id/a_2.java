// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package id;

import pg.h_2;

public final class a_2 {
    /** A failed result holding the throwable. */
    public static Object u0(Throwable exception) {
        return new h_2.Failure(exception);
    }
}
