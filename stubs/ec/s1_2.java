// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package ec;

public final class s1_2 {
    /** The process's flag provider. */
    public static final r1_2 b = new r1_2();
}
