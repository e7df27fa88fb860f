// Stand-in for an obfuscated library class that ViewUtils calls and no registry serves: a plain
// replacement with only the members called.
package ec;

public final class t_2 {
    /** Adds the close failure to the cause as suppressed; a cause is never its own suppressed. */
    public static void c(Throwable cause, Throwable closeException) {
        if (cause != closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
