/*
 * Gathers unrelated static helpers behind one stateless class: a reflective public-method lookup,
 * a null-safe array search, closing a Closeable without losing an earlier failure, and converting
 * between Kotlin Result values and coroutine completion states. getContext and isSdkInitialized
 * make the same check, whether field c of k4.a_2.a() is set, so getContext gives null exactly when
 * that check fails at call time. mapResult and wrapResult are paired: a failure that mapResult
 * turns into a CompletedExceptionally comes back as a failure result through wrapResult. As a
 * logger factory it hands out only no-op loggers, and zza forwards to ta_2.c. The rest is a set of
 * fixed attribute-id arrays.
 */
package app.ui.resources;

import ac.ta_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import b7.w;

import com.bytedance.sdk.openadsdk.core.j_2$b;

import ec.q1_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

import q8.s_2;

public final class ViewUtils implements ILoggerFactory, q1_2 {

    /**
     * Returns null until c is set. After that, c only has to be a j_2$b, and the cast throws
     * ClassCastException if it holds another type; the Context returned comes from m_2.a(), not
     * from c.
     */
    public static Context getContext() {
        if (k4.a_2.a().c == null) {
            return null;
        }
        // The cast runs before the null check, so a c of the wrong type fails here, not on a later
        // use.
        Objects.requireNonNull((j_2$b) k4.a_2.a().c);
        return com.bytedance.sdk.openadsdk.core.m_2.a();
    }

    /**
     * Finds only public methods, inherited ones included, with exactly the given parameter types;
     * no types means the no-argument overload. For example, ("java.lang.String", "length") gives
     * String.length(). A null or empty name, a class no loader can find, or any failure during
     * lookup all return null, so callers cannot tell these cases apart.
     */
    public static Method findMethod(String className, String methodName, Class... parameterTypes) {
        if (TextUtils.isEmpty(className) || TextUtils.isEmpty(methodName)) {
            return null;
        }
        Class cls = null;
        try {
            // Try the thread's context loader first, then this class's loader, then the default lookup.
            try {
                ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                // Passing true to forName runs the class's static initializers on a successful
                // load. A thread with no context loader falls back to this class's own loader, and
                // the next attempt then repeats that same loader.
                cls = Class.forName(className, true, contextClassLoader == null ? ViewUtils.class.getClassLoader() : contextClassLoader);
            } catch (ClassNotFoundException notInContextLoader) {
                try {
                    cls = Class.forName(className, true, ViewUtils.class.getClassLoader());
                } catch (ClassNotFoundException notInOwnLoader) {
                    try {
                        // The one-argument forName resolves through the calling class's loader and
                        // also initializes the class.
                        cls = Class.forName(className);
                    } catch (ClassNotFoundException notFound) {
                    }
                }
            }
            if (cls != null) {
                // getMethod throws NoSuchMethodException when the name matches but the parameter
                // types differ. The catch below turns that into null.
                return cls.getMethod(methodName, parameterTypes);
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns true when areEqual reports a match for some element. A null or empty array gives
     * false without calling it.
     */
    public static boolean containsElement(Object[] array, Object element) {
        int length = array != null ? array.length : 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                return false;
            }
            // areEqual is a null-safe equals. A null element therefore matches a null slot: {a,
            // null} with null gives true. Otherwise the element's own equals decides, so two
            // distinct objects that are equal count as a match.
            if (Intrinsics.areEqual(array[i], element)) {
                return true;
            }
            i++;
        }
    }

    /**
     * Both branches get the same three arguments unchanged. Only the boolean from s_2.L(context)
     * picks b_2 (true) or a_2 (false), and the result is read once per call, so repeated calls can
     * return different types.
     */
    public static u8.c_2 createRequestHandler(Context context, w config, String name) {
        return s_2.L(context) ? new u8.b_2(context, config, name) : new u8.a_2(context, config, name);
    }

    /**
     * Reads the field fresh on every call, with no caching, so the answer follows whatever
     * k4.a_2.a() holds at that moment.
     */
    public static boolean isSdkInitialized() {
        return k4.a_2.a().c != null;
    }

    public static void setViewLifecycleOwner(View view, LifecycleOwner owner) {
        // The key must be an application resource id, because keyed setTag rejects other keys.
        // Readers must use R.id.ze as well, and a second call replaces the first owner.
        view.setTag(com.speed.vpn.proxy.booster.R.id.ze, owner);
    }

    /**
     * Intended to run after a block that used the closeable. Pass the Throwable the block threw,
     * or null if it finished normally. A null closeable is a no-op in both cases, and the cause is
     * left untouched.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        // With no pending failure, an exception from close is the only error, so it must reach the
        // caller. RuntimeExceptions and errors pass through untouched.
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // sneakyThrow never returns. The throw keyword here only satisfies the compiler,
                // and the IOException reaches the caller unwrapped even though this method
                // declares no checked exceptions.
                throw sneakyThrow(e);
            }
            return;
        }
        // When cause is set, any Throwable from close is caught, errors included. It is handed to
        // ExceptionsKt.addSuppressed together with the cause, and nothing is thrown from here.
        try {
            closeable.close();
        } catch (Throwable closeException) {
            ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    /**
     * mapResult turns failures into CompletedExceptionally. This turns one back into a result by
     * passing its cause through ResultKt.createFailure. Any other state, null included, is wrapped
     * as it is.
     */
    public static final Object wrapResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            // Round trip: if mapResult turned a failure carrying exception e into
            // CompletedExceptionally(e, false), this line gives back a result built from
            // createFailure(e). The handled flag is dropped.
            return pg.h_2.constructor_impl(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        }
        // A CompletedWithCancellation from mapResult is not unwrapped here. It is wrapped as it
        // stands, so the callback stays inside the value.
        return pg.h_2.constructor_impl(state);
    }

    /**
     * A result with no exception is returned itself, or paired with onCancellation in a
     * CompletedWithCancellation when a callback is given. A failed result becomes a
     * CompletedExceptionally holding only the throwable, so
     * onCancellation is not kept.
     */
    public static final Object mapResult(Object result, Function1<? super Throwable, Unit> onCancellation) {
        // Success or failure is decided only by exceptionOrNull_impl. A successful result whose
        // value is null still takes the success branch.
        Throwable exceptionOrNull = pg.h_2.exceptionOrNull_impl(result);
        if (exceptionOrNull == null) {
            // When onCancellation is given, even a success with a null value is boxed. Callers
            // comparing the return value to the input must expect a different object in that case.
            return (onCancellation != null ? new CompletedWithCancellation(result, onCancellation) : result);
        }
        // false is passed as the handled flag, so the exception starts out unhandled.
        return new CompletedExceptionally(exceptionOrNull, false);
    }

    // Bytes above 0xBF (signed -65) are not UTF-8 continuation bytes.
    public static boolean isSingleByteChar(byte b) {
        // Signed bytes above -65 are 0x00 to 0x7F and 0xC0 to 0xFF, so the test is true for ASCII
        // and for lead bytes of multi-byte sequences, and false only for continuation bytes 0x80
        // to 0xBF. For example, 0x41 (65) gives true, 0xC3 (-61) gives true, and 0xBF (-65) gives
        // false.
        return b > -65;
    }

    /**
     * The name is ignored and every call returns the same shared no-op logger, so anything logged
     * through this factory is discarded.
     */
    @Override
    public final Logger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }

    /**
     * No instance fields exist, so every instance, including INSTANCE, behaves the same.
     */
    public ViewUtils() {
    }

    @Override
    public final Object zza() {
        // ta_2.c is read again on each call rather than captured, so the value follows that
        // field's state at call time.
        return ta_2.c.zza().zzn();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException. The erased cast checks nothing at
        // run time, so the original checked exception object is thrown as it is. The
        // RuntimeException return type lets callers write throw, which marks the line as terminal.
        throw (T) thrown;
    }

    /**
     * Each array lists attribute ids in a fixed order. When such an array is passed to
     * Context.obtainStyledAttributes, the value for the entry at position i sits at index i of the
     * TypedArray. Inserting or reordering entries therefore shifts the index of every later entry
     * for code that reads them.
     */
    public static final int[] ChipGroupAttrs = {com.speed.vpn.proxy.booster.R.attr.ga, com.speed.vpn.proxy.booster.R.attr.ge, com.speed.vpn.proxy.booster.R.attr.gf, com.speed.vpn.proxy.booster.R.attr.gk};
    public static final int[] ChipAttrs = {com.speed.vpn.proxy.booster.R.attr.gd, com.speed.vpn.proxy.booster.R.attr.gi};
    /**
     * The constructor touches no static state, so where this field sits among the array
     * initializers does not affect startup.
     */
    public static final ViewUtils INSTANCE = new ViewUtils();
    /**
     * Framework android.R.attr ids and ids from other R classes are mixed in one array. Each keeps
     * its own position, so background is index 0 and yh is index 7.
     */
    public static final int[] ViewAttrs = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.k2, com.speed.vpn.proxy.booster.R.attr.pr, com.speed.vpn.proxy.booster.R.attr.ps, com.speed.vpn.proxy.booster.R.attr.yh};
    public static final int[] SwitchAttrs = {com.speed.vpn.proxy.booster.R.attr.pp, com.speed.vpn.proxy.booster.R.attr.pq};
    public static final int[] TabLayoutAttrs = {com.speed.vpn.proxy.booster.R.attr.cb, com.speed.vpn.proxy.booster.R.attr.cl, com.speed.vpn.proxy.booster.R.attr.cn, com.speed.vpn.proxy.booster.R.attr.mb, com.speed.vpn.proxy.booster.R.attr.r8, com.speed.vpn.proxy.booster.R.attr.sn, com.speed.vpn.proxy.booster.R.attr.a2o};
    public static final int[] ProgressBarAttrs = {android.R.attr.indeterminate, com.speed.vpn.proxy.booster.R.attr.m2, com.speed.vpn.proxy.booster.R.attr.ms, com.speed.vpn.proxy.booster.R.attr.ri, com.speed.vpn.proxy.booster.R.attr.xa, com.speed.vpn.proxy.booster.R.attr.xc, com.speed.vpn.proxy.booster.R.attr.a23, com.speed.vpn.proxy.booster.R.attr.a26, com.speed.vpn.proxy.booster.R.attr.a28};
    public static final int[] MaterialButtonAttrs = {com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.kd, com.speed.vpn.proxy.booster.R.attr.ke, com.speed.vpn.proxy.booster.R.attr.kf, com.speed.vpn.proxy.booster.R.attr.kg, com.speed.vpn.proxy.booster.R.attr.kh, com.speed.vpn.proxy.booster.R.attr.m5, com.speed.vpn.proxy.booster.R.attr.t0, com.speed.vpn.proxy.booster.R.attr.t2, com.speed.vpn.proxy.booster.R.attr.t3};
    public static final int[] SearchViewAttrs = {com.speed.vpn.proxy.booster.R.attr.n7};
    public static final int[] MaterialCardAttrs = {android.R.attr.maxWidth, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.speed.vpn.proxy.booster.R.attr.cu, com.speed.vpn.proxy.booster.R.attr.cv, com.speed.vpn.proxy.booster.R.attr.cw, com.speed.vpn.proxy.booster.R.attr.cx, com.speed.vpn.proxy.booster.R.attr.cy, com.speed.vpn.proxy.booster.R.attr.d0, com.speed.vpn.proxy.booster.R.attr.d1, com.speed.vpn.proxy.booster.R.attr.d2, com.speed.vpn.proxy.booster.R.attr.ls, com.speed.vpn.proxy.booster.R.attr.t0, com.speed.vpn.proxy.booster.R.attr.t2, com.speed.vpn.proxy.booster.R.attr.t3, com.speed.vpn.proxy.booster.R.attr.t6, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj};
    public static final int[] ToolbarAttrs = {android.R.attr.minWidth, android.R.attr.minHeight, com.speed.vpn.proxy.booster.R.attr.dy, com.speed.vpn.proxy.booster.R.attr.dz, com.speed.vpn.proxy.booster.R.attr.e0, com.speed.vpn.proxy.booster.R.attr.e2, com.speed.vpn.proxy.booster.R.attr.e3, com.speed.vpn.proxy.booster.R.attr.e4, com.speed.vpn.proxy.booster.R.attr.h0, com.speed.vpn.proxy.booster.R.attr.h1, com.speed.vpn.proxy.booster.R.attr.h3, com.speed.vpn.proxy.booster.R.attr.h4, com.speed.vpn.proxy.booster.R.attr.h6};
    /**
     * With 42 entries this is one of the largest arrays. An index used against it must be counted
     * in this list, not in TextStyleAttrs or another array with similar ids.
     */
    public static final int[] TextAppearanceAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.speed.vpn.proxy.booster.R.attr.ea, com.speed.vpn.proxy.booster.R.attr.eb, com.speed.vpn.proxy.booster.R.attr.ee, com.speed.vpn.proxy.booster.R.attr.ef, com.speed.vpn.proxy.booster.R.attr.eh, com.speed.vpn.proxy.booster.R.attr.ei, com.speed.vpn.proxy.booster.R.attr.ej, com.speed.vpn.proxy.booster.R.attr.el, com.speed.vpn.proxy.booster.R.attr.em, com.speed.vpn.proxy.booster.R.attr.en, com.speed.vpn.proxy.booster.R.attr.eo, com.speed.vpn.proxy.booster.R.attr.ep, com.speed.vpn.proxy.booster.R.attr.eq, com.speed.vpn.proxy.booster.R.attr.er, com.speed.vpn.proxy.booster.R.attr.ew, com.speed.vpn.proxy.booster.R.attr.ex, com.speed.vpn.proxy.booster.R.attr.ey, com.speed.vpn.proxy.booster.R.attr.f0, com.applovin.sdk.R.attr.closeIcon, com.speed.vpn.proxy.booster.R.attr.fa, com.speed.vpn.proxy.booster.R.attr.fb, com.speed.vpn.proxy.booster.R.attr.fc, com.speed.vpn.proxy.booster.R.attr.fd, com.speed.vpn.proxy.booster.R.attr.fe, com.speed.vpn.proxy.booster.R.attr.ff, com.speed.vpn.proxy.booster.R.attr.jr, com.speed.vpn.proxy.booster.R.attr.m3, com.speed.vpn.proxy.booster.R.attr.me, com.speed.vpn.proxy.booster.R.attr.mj, com.speed.vpn.proxy.booster.R.attr.uv, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.xe, com.speed.vpn.proxy.booster.R.attr.a0q, com.speed.vpn.proxy.booster.R.attr.a0u};
    public static final int[] CarouselAttrs = {com.speed.vpn.proxy.booster.R.attr.e_, com.speed.vpn.proxy.booster.R.attr.es, com.speed.vpn.proxy.booster.R.attr.et, com.speed.vpn.proxy.booster.R.attr.eu, com.speed.vpn.proxy.booster.R.attr.vd, com.speed.vpn.proxy.booster.R.attr.xl, com.speed.vpn.proxy.booster.R.attr.xn};
    public static final int[] BottomNavAttrs = {com.speed.vpn.proxy.booster.R.attr.mt, com.speed.vpn.proxy.booster.R.attr.mv, com.speed.vpn.proxy.booster.R.attr.mw};
    public static final int[] SliderTrackAttrs = {com.speed.vpn.proxy.booster.R.attr.f6, com.speed.vpn.proxy.booster.R.attr.f9};
    public static final int[] TimePickerAttrs = {com.speed.vpn.proxy.booster.R.attr.f7, com.speed.vpn.proxy.booster.R.attr.r0, com.speed.vpn.proxy.booster.R.attr.ve};
    public static final int[] DrawerAttrs = {com.speed.vpn.proxy.booster.R.attr.fk, com.speed.vpn.proxy.booster.R.attr.fl, com.speed.vpn.proxy.booster.R.attr.h7, com.speed.vpn.proxy.booster.R.attr.k4, com.speed.vpn.proxy.booster.R.attr.k5, com.speed.vpn.proxy.booster.R.attr.k6, com.speed.vpn.proxy.booster.R.attr.k7, com.speed.vpn.proxy.booster.R.attr.k8, com.speed.vpn.proxy.booster.R.attr.k9, com.speed.vpn.proxy.booster.R.attr.k_, com.speed.vpn.proxy.booster.R.attr.kc, com.speed.vpn.proxy.booster.R.attr.ln, com.speed.vpn.proxy.booster.R.attr.ra, com.speed.vpn.proxy.booster.R.attr.v0, com.speed.vpn.proxy.booster.R.attr.v2, com.speed.vpn.proxy.booster.R.attr.yi, com.applovin.sdk.R.attr.title, com.speed.vpn.proxy.booster.R.attr.a1h, com.speed.vpn.proxy.booster.R.attr.a1i, com.speed.vpn.proxy.booster.R.attr.a1s};
    public static final int[] ChipTextAttrs = {com.speed.vpn.proxy.booster.R.attr.o7, com.speed.vpn.proxy.booster.R.attr.o8};
    public static final int[] FloatingActionAttrs = {com.speed.vpn.proxy.booster.R.attr.fj, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.ka, com.speed.vpn.proxy.booster.R.attr.m3, com.speed.vpn.proxy.booster.R.attr.xe, com.speed.vpn.proxy.booster.R.attr.xj};
    public static final int[] SpinnerAttrs = {com.speed.vpn.proxy.booster.R.attr.cs, com.speed.vpn.proxy.booster.R.attr.ct};
    /**
     * The same ids recur across arrays at different positions: elevation is index 4 here but index
     * 1 in MaterialButtonAttrs. An index valid for one array does not carry over to another.
     */
    public static final int[] SwipeRefreshAttrs = {android.R.attr.enabled, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.speed.vpn.proxy.booster.R.attr.d3, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.jr, com.speed.vpn.proxy.booster.R.attr.ki, com.speed.vpn.proxy.booster.R.attr.kj, com.speed.vpn.proxy.booster.R.attr.m3, com.speed.vpn.proxy.booster.R.attr.mc, com.speed.vpn.proxy.booster.R.attr.r_, com.speed.vpn.proxy.booster.R.attr.ub, com.speed.vpn.proxy.booster.R.attr.uv, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.xe, com.speed.vpn.proxy.booster.R.attr.a2k};
    public static final int[] ToggleAttrs = {com.speed.vpn.proxy.booster.R.attr.cs};
    public static final int[] CheckableAttrs = {com.speed.vpn.proxy.booster.R.attr.nk, com.speed.vpn.proxy.booster.R.attr.pv};
    public static final int[] FrameLayoutAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.speed.vpn.proxy.booster.R.attr.lo};
    public static final int[] ScrimAttrs = {com.speed.vpn.proxy.booster.R.attr.t0, com.speed.vpn.proxy.booster.R.attr.t2, com.speed.vpn.proxy.booster.R.attr.t3, com.speed.vpn.proxy.booster.R.attr.t6};
    public static final int[] DividerAttrs = {com.speed.vpn.proxy.booster.R.attr.mq, com.speed.vpn.proxy.booster.R.attr.mu};
    public static final int[] ButtonGroupAttrs = {com.speed.vpn.proxy.booster.R.attr.cc, com.speed.vpn.proxy.booster.R.attr.cd, com.speed.vpn.proxy.booster.R.attr.ce, com.speed.vpn.proxy.booster.R.attr.cf};
    public static final int[] EditTextAttrs = {android.R.attr.inputType};
    public static final int[] InsetDrawableAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.speed.vpn.proxy.booster.R.attr.hf, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.icon, com.speed.vpn.proxy.booster.R.attr.mf, com.speed.vpn.proxy.booster.R.attr.mg, com.speed.vpn.proxy.booster.R.attr.mh, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, com.speed.vpn.proxy.booster.R.attr.uv, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.yj, com.speed.vpn.proxy.booster.R.attr.yk};
    public static final int[] CompoundButtonAttrs = {com.speed.vpn.proxy.booster.R.attr.e9, com.speed.vpn.proxy.booster.R.attr.vd, com.speed.vpn.proxy.booster.R.attr.xn};
    public static final int[] WindowAttrs = {android.R.attr.windowFullscreen, com.speed.vpn.proxy.booster.R.attr.i3, com.speed.vpn.proxy.booster.R.attr.i4, com.speed.vpn.proxy.booster.R.attr.i5, com.speed.vpn.proxy.booster.R.attr.i6, com.speed.vpn.proxy.booster.R.attr.sm, com.speed.vpn.proxy.booster.R.attr.ul, com.speed.vpn.proxy.booster.R.attr.a39, com.speed.vpn.proxy.booster.R.attr.a3_, com.speed.vpn.proxy.booster.R.attr.a3a};
    public static final int[] InsetAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.speed.vpn.proxy.booster.R.attr.n5, com.speed.vpn.proxy.booster.R.attr.nd, com.speed.vpn.proxy.booster.R.attr.ne, com.speed.vpn.proxy.booster.R.attr.nl, com.speed.vpn.proxy.booster.R.attr.nm, com.speed.vpn.proxy.booster.R.attr.nq};
    /**
     * Here vg and vj sit at indices 7 and 8, while in ScrollbarAttrs they are 0 and 1. Each read
     * has to use the array it was obtained with.
     */
    public static final int[] CheckBoxAttrs = {android.R.attr.checkable, com.speed.vpn.proxy.booster.R.attr.e1, com.speed.vpn.proxy.booster.R.attr.ea, com.speed.vpn.proxy.booster.R.attr.ec, com.speed.vpn.proxy.booster.R.attr.ed, com.speed.vpn.proxy.booster.R.attr.ee, com.speed.vpn.proxy.booster.R.attr.uv, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.yd, com.speed.vpn.proxy.booster.R.attr.yj, com.speed.vpn.proxy.booster.R.attr.yk};
    public static final int[] ButtonTintAttrs = {com.applovin.sdk.R.attr.buttonTint, com.speed.vpn.proxy.booster.R.attr.a2l};
    /**
     * Its contents equal ButtonTintAttrs, but the two are separate array objects. Writing into
     * one, which public static arrays allow, does not change the other.
     */
    public static final int[] RadioButtonAttrs = {com.applovin.sdk.R.attr.buttonTint, com.speed.vpn.proxy.booster.R.attr.a2l};
    public static final int[] ScrollbarAttrs = {com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj};
    public static final int[] LineHeightAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    /**
     * It matches LineHeightAttrs except at index 0, where textAppearance replaces letterSpacing.
     * The two are not interchangeable for index 0.
     */
    public static final int[] TextViewAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] ShapeAttrs = {com.speed.vpn.proxy.booster.R.attr.sf, com.speed.vpn.proxy.booster.R.attr.yo, com.speed.vpn.proxy.booster.R.attr.a1g};
    public static final int[] NavigationAttrs = {com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.n4, com.speed.vpn.proxy.booster.R.attr.n9, com.speed.vpn.proxy.booster.R.attr.n_, com.speed.vpn.proxy.booster.R.attr.nc, com.speed.vpn.proxy.booster.R.attr.no, com.speed.vpn.proxy.booster.R.attr.np, com.speed.vpn.proxy.booster.R.attr.nq, com.speed.vpn.proxy.booster.R.attr.ny, com.applovin.sdk.R.attr.menu};
    public static final int[] ImageViewAttrs = {com.speed.vpn.proxy.booster.R.attr.lw, com.speed.vpn.proxy.booster.R.attr.rf};
    public static final int[] ToolbarLayoutAttrs = {android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.lw, com.speed.vpn.proxy.booster.R.attr.n4, com.speed.vpn.proxy.booster.R.attr.n6, com.speed.vpn.proxy.booster.R.attr.n8, com.speed.vpn.proxy.booster.R.attr.n9, com.speed.vpn.proxy.booster.R.attr.n_, com.speed.vpn.proxy.booster.R.attr.na, com.speed.vpn.proxy.booster.R.attr.nd, com.speed.vpn.proxy.booster.R.attr.ne, com.speed.vpn.proxy.booster.R.attr.nf, com.speed.vpn.proxy.booster.R.attr.ng, com.speed.vpn.proxy.booster.R.attr.nh, com.speed.vpn.proxy.booster.R.attr.ni, com.speed.vpn.proxy.booster.R.attr.nj, com.speed.vpn.proxy.booster.R.attr.nn, com.speed.vpn.proxy.booster.R.attr.nq, com.applovin.sdk.R.attr.menu, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj};
    public static final int[] PopupAttrs = {com.speed.vpn.proxy.booster.R.attr.r0};
    public static final int[] ImageFilterAttrs = {com.speed.vpn.proxy.booster.R.attr.rj, com.speed.vpn.proxy.booster.R.attr.a2n};
    public static final int[] TabItemAttrs = {com.speed.vpn.proxy.booster.R.attr.mz};
    public static final int[] LayoutSpinnerAttrs = {com.speed.vpn.proxy.booster.R.attr.cz};
    public static final int[] BottomSheetAttrs = {com.speed.vpn.proxy.booster.R.attr.ha, com.speed.vpn.proxy.booster.R.attr.hb, com.speed.vpn.proxy.booster.R.attr.hc, com.speed.vpn.proxy.booster.R.attr.hd, com.speed.vpn.proxy.booster.R.attr.he, com.speed.vpn.proxy.booster.R.attr.hg, com.speed.vpn.proxy.booster.R.attr.hh, com.speed.vpn.proxy.booster.R.attr.hi, com.speed.vpn.proxy.booster.R.attr.hj, com.speed.vpn.proxy.booster.R.attr.hk};
    public static final int[] ExpandableAttrs = {com.speed.vpn.proxy.booster.R.attr.h0, com.speed.vpn.proxy.booster.R.attr.h1, com.speed.vpn.proxy.booster.R.attr.h2, com.speed.vpn.proxy.booster.R.attr.h3, com.speed.vpn.proxy.booster.R.attr.h4, com.speed.vpn.proxy.booster.R.attr.h5, com.speed.vpn.proxy.booster.R.attr.h6, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.yj, com.speed.vpn.proxy.booster.R.attr.yk};
    /**
     * Framework ids fill indices 0 to 4 (enabled, value, stepSize, valueFrom, valueTo), and the
     * remaining ids follow from index 5.
     */
    public static final int[] SliderAttrs = {android.R.attr.enabled, android.R.attr.value, android.R.attr.stepSize, android.R.attr.valueFrom, android.R.attr.valueTo, com.speed.vpn.proxy.booster.R.attr.lu, com.speed.vpn.proxy.booster.R.attr.lv, com.speed.vpn.proxy.booster.R.attr.nw, com.speed.vpn.proxy.booster.R.attr.nx, com.speed.vpn.proxy.booster.R.attr.a0y, com.speed.vpn.proxy.booster.R.attr.a0z, com.speed.vpn.proxy.booster.R.attr.a10, com.speed.vpn.proxy.booster.R.attr.a11, com.speed.vpn.proxy.booster.R.attr.a12, com.speed.vpn.proxy.booster.R.attr.a16, com.speed.vpn.proxy.booster.R.attr.a17, com.speed.vpn.proxy.booster.R.attr.a18, com.speed.vpn.proxy.booster.R.attr.a1b, com.speed.vpn.proxy.booster.R.attr.a23, com.speed.vpn.proxy.booster.R.attr.a24, com.speed.vpn.proxy.booster.R.attr.a25, com.speed.vpn.proxy.booster.R.attr.a27};
    public static final int[] MaterialLinearAttrs = {android.R.attr.maxWidth, com.speed.vpn.proxy.booster.R.attr.a8, com.speed.vpn.proxy.booster.R.attr.bw, com.speed.vpn.proxy.booster.R.attr.cg, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation, com.speed.vpn.proxy.booster.R.attr.r6};
    public static final int[] ShapeAppearanceAttrs = {com.speed.vpn.proxy.booster.R.attr.a2l};
    public static final int[] TextAttrs = {android.R.attr.icon, android.R.attr.layout, android.R.attr.text};
    /**
     * Holds 26 ids. No id between zt and zv appears in the list, so positions after zt are one
     * lower than a full run would give.
     */
    public static final int[] ProgressAttrs = {com.speed.vpn.proxy.booster.R.attr.z8, com.speed.vpn.proxy.booster.R.attr.z9, com.speed.vpn.proxy.booster.R.attr.z_, com.speed.vpn.proxy.booster.R.attr.za, com.speed.vpn.proxy.booster.R.attr.zb, com.speed.vpn.proxy.booster.R.attr.zc, com.speed.vpn.proxy.booster.R.attr.zd, com.speed.vpn.proxy.booster.R.attr.ze, com.speed.vpn.proxy.booster.R.attr.zf, com.speed.vpn.proxy.booster.R.attr.zg, com.speed.vpn.proxy.booster.R.attr.zh, com.speed.vpn.proxy.booster.R.attr.zi, com.speed.vpn.proxy.booster.R.attr.zj, com.speed.vpn.proxy.booster.R.attr.zk, com.speed.vpn.proxy.booster.R.attr.zl, com.speed.vpn.proxy.booster.R.attr.zm, com.speed.vpn.proxy.booster.R.attr.zn, com.speed.vpn.proxy.booster.R.attr.zo, com.speed.vpn.proxy.booster.R.attr.zp, com.speed.vpn.proxy.booster.R.attr.zq, com.speed.vpn.proxy.booster.R.attr.zr, com.speed.vpn.proxy.booster.R.attr.zs, com.speed.vpn.proxy.booster.R.attr.zt, com.speed.vpn.proxy.booster.R.attr.zv, com.speed.vpn.proxy.booster.R.attr.zw, com.speed.vpn.proxy.booster.R.attr.zx};
    /**
     * Contains both android.R.attr.fontFamily at index 10 and a second fontFamily id from another
     * R class at index 12. They are distinct ids and are read at distinct indices.
     */
    public static final int[] TextStyleAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
    public static final int[] PreferenceAttrs = {com.speed.vpn.proxy.booster.R.attr.a0r};
    /**
     * With 66 entries, this is the longest array in the class. Hard-coded indices into it are the
     * easiest to break when it changes.
     */
    public static final int[] TextInputAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, com.speed.vpn.proxy.booster.R.attr.d9, com.speed.vpn.proxy.booster.R.attr.d_, com.speed.vpn.proxy.booster.R.attr.da, com.speed.vpn.proxy.booster.R.attr.db, com.speed.vpn.proxy.booster.R.attr.dc, com.speed.vpn.proxy.booster.R.attr.dd, com.speed.vpn.proxy.booster.R.attr.de, com.speed.vpn.proxy.booster.R.attr.df, com.speed.vpn.proxy.booster.R.attr.dg, com.speed.vpn.proxy.booster.R.attr.dh, com.speed.vpn.proxy.booster.R.attr.di, com.speed.vpn.proxy.booster.R.attr.hl, com.speed.vpn.proxy.booster.R.attr.hm, com.speed.vpn.proxy.booster.R.attr.hn, com.speed.vpn.proxy.booster.R.attr.ho, com.speed.vpn.proxy.booster.R.attr.hp, com.speed.vpn.proxy.booster.R.attr.hq, com.speed.vpn.proxy.booster.R.attr.jj, com.speed.vpn.proxy.booster.R.attr.jk, com.speed.vpn.proxy.booster.R.attr.jl, com.speed.vpn.proxy.booster.R.attr.jm, com.speed.vpn.proxy.booster.R.attr.jn, com.speed.vpn.proxy.booster.R.attr.jo, com.speed.vpn.proxy.booster.R.attr.ju, com.speed.vpn.proxy.booster.R.attr.jv, com.speed.vpn.proxy.booster.R.attr.jw, com.speed.vpn.proxy.booster.R.attr.jx, com.speed.vpn.proxy.booster.R.attr.jy, com.speed.vpn.proxy.booster.R.attr.jz, com.speed.vpn.proxy.booster.R.attr.k0, com.speed.vpn.proxy.booster.R.attr.k3, com.speed.vpn.proxy.booster.R.attr.ly, com.speed.vpn.proxy.booster.R.attr.lz, com.speed.vpn.proxy.booster.R.attr.m0, com.speed.vpn.proxy.booster.R.attr.m1, com.speed.vpn.proxy.booster.R.attr.m6, com.speed.vpn.proxy.booster.R.attr.m7, com.speed.vpn.proxy.booster.R.attr.m8, com.speed.vpn.proxy.booster.R.attr.m9, com.speed.vpn.proxy.booster.R.attr.ta, com.speed.vpn.proxy.booster.R.attr.tb, com.speed.vpn.proxy.booster.R.attr.tc, com.speed.vpn.proxy.booster.R.attr.td, com.speed.vpn.proxy.booster.R.attr.te, com.speed.vpn.proxy.booster.R.attr.tp, com.speed.vpn.proxy.booster.R.attr.tq, com.speed.vpn.proxy.booster.R.attr.tr, com.speed.vpn.proxy.booster.R.attr.u8, com.speed.vpn.proxy.booster.R.attr.u9, com.speed.vpn.proxy.booster.R.attr.u_, com.speed.vpn.proxy.booster.R.attr.vg, com.speed.vpn.proxy.booster.R.attr.vj, com.speed.vpn.proxy.booster.R.attr.y6, com.speed.vpn.proxy.booster.R.attr.y7, com.speed.vpn.proxy.booster.R.attr.y8, com.speed.vpn.proxy.booster.R.attr.y9, com.speed.vpn.proxy.booster.R.attr.y_, com.speed.vpn.proxy.booster.R.attr.ys, com.speed.vpn.proxy.booster.R.attr.yt, com.speed.vpn.proxy.booster.R.attr.yu};
    public static final int[] TextAppearanceLinkAttrs = {android.R.attr.textAppearance, com.speed.vpn.proxy.booster.R.attr.jp, com.speed.vpn.proxy.booster.R.attr.jq};
    /**
     * Mixes layout ids such as padding and layout_margin with text ids. Its indices follow this
     * list only, not the order used by TextAppearanceAttrs.
     */
    public static final int[] LayoutMarginAttrs = {android.R.attr.textAppearance, android.R.attr.padding, android.R.attr.layout_margin, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.text, com.applovin.sdk.R.attr.backgroundTint};
}
