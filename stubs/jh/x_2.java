// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package jh;

/** A state that ended with a throwable. */
public final class x_2 {
    public final Throwable a;

    public x_2(Throwable a) {
        this.a = a;
    }
}
