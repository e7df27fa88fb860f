// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package jh;

import bh.l_2;

/** A result paired with the callback to run if it is cancelled. */
public final class y_2 {
    public final Object result;
    public final l_2 onCancellation;

    public y_2(Object result, l_2 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
