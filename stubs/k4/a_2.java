// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package k4;

/** An ad SDK's init state: c stays null until the SDK is initialized. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public Object c;

    public static a_2 a() {
        return INSTANCE;
    }
}
