// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package hi;

/** A logger that drops everything. */
public final class b_2 implements fi.b_2 {
    public static final b_2 NOP_LOGGER = new b_2();
}
