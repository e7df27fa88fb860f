// Stand-in for kotlin.Result's constructor-impl and exceptionOrNull-impl, which Java source cannot
// name: a plain replacement with only the members called.
package pg;

import kotlin.Result;

/** A result: the value itself, or a Result.Failure holding its Throwable. */
public final class h_2 {
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull_impl(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
