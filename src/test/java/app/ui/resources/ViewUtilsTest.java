/*
 * Checks ViewUtils' helpers one by one: reflective method lookup, a null-safe array search,
 * closing with suppressed errors, converting coroutine results both ways, a UTF-8 byte test, the
 * SDK context, the choice of request variant, view tagging, the logger, a flag and the styleable
 * arrays. Static host fields that some tests set are cleared after every test, so no setting
 * carries into the next one.
 */
package app.ui.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.j_2$b;
import com.speed.vpn.proxy.booster.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import androidx.lifecycle.LifecycleOwner;
import b7.w;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletedWithCancellation;
import org.slf4j.helpers.NOPLogger;
import pg.h_2;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetHostState() {
        // These static fields outlive a test in the shared JVM, so both are put back.
        k4.a_2.a().c = null;
        q8.s_2.useSecondHandler = false;
    }

    @Test
    public void findMethodFindsPublicAndInheritedMethodsAndNeverThrows() {
        // Parameter types must match exactly: int.class finds charAt, while Integer.class does
        // not.
        assertNotNull(ViewUtils.findMethod("java.lang.String", "charAt", int.class));
        // hashCode is found on StringBuilder, so public methods that a class inherits count.
        assertNotNull(ViewUtils.findMethod("java.lang.StringBuilder", "hashCode"));
        // A wrong signature, an unknown class or an empty method name each give null rather than
        // an exception.
        assertNull(ViewUtils.findMethod("java.lang.String", "charAt", Integer.class));
        assertNull(ViewUtils.findMethod("no.such.Type", "charAt", int.class));
        assertNull(ViewUtils.findMethod("java.lang.String", ""));
    }

    @Test
    public void containsElementComparesNullSafely() {
        // A null element matches a null target, and a separate String "b" matches by equals, not
        // identity.
        assertTrue(ViewUtils.containsElement(new Object[]{"a", null}, null));
        assertTrue(ViewUtils.containsElement(new Object[]{"a", "b"}, new String("b")));
        assertFalse(ViewUtils.containsElement(new Object[]{"a"}, "b"));
        // A null array gives false rather than throwing.
        assertFalse(ViewUtils.containsElement(null, null));
    }

    @Test
    public void closeFinallyRethrowsACloseFailureOnlyWithoutACause() {
        IOException closeFailure = new IOException("close");
        Closeable failing = () -> {
            throw closeFailure;
        };
        // With no cause, the close failure is thrown as the same object.
        assertSame(closeFailure, assertThrows(IOException.class, () -> ViewUtils.closeFinally(failing, null)));

        IllegalStateException cause = new IllegalStateException("body");
        // With a cause, the close failure is added to that cause as suppressed and nothing is
        // thrown.
        ViewUtils.closeFinally(failing, cause);
        assertArrayEquals(new Throwable[]{closeFailure}, cause.getSuppressed());
        // A null resource is skipped, so nothing is added to the cause.
        ViewUtils.closeFinally(null, cause);
    }

    @Test
    public void wrapResultAndMapResultTurnFailuresBothWays() {
        IllegalStateException failure = new IllegalStateException();
        // A CompletedExceptionally becomes a failed result, from which h_2.exceptionOrNull_impl
        // returns the same exception. Plain values pass through unchanged.
        Object failed = ViewUtils.wrapResult(new CompletedExceptionally(failure, false));
        assertSame(failure, h_2.exceptionOrNull_impl(failed));
        assertEquals("value", ViewUtils.wrapResult("value"));

        // Without a cancellation handler, a plain value passes through as it is.
        assertEquals("value", ViewUtils.mapResult("value", null));
        Function1<Throwable, Unit> onCancellation = cause -> Unit.INSTANCE;
        // With a handler, the value and the handler are paired in a CompletedWithCancellation.
        CompletedWithCancellation paired = (CompletedWithCancellation) ViewUtils.mapResult("value", onCancellation);
        assertEquals("value", paired.result);
        assertSame(onCancellation, paired.onCancellation);
        // A failed result turns back into a CompletedExceptionally with the original cause, even
        // when a handler is given.
        assertSame(failure, ((CompletedExceptionally) ViewUtils.mapResult(failed, onCancellation)).cause);
    }

    @Test
    public void isSingleByteCharRejectsOnlyContinuationBytes() {
        // UTF-8 continuation bytes have the form 10xxxxxx, 0x80 to 0xBF, and both ends of that
        // range give false. The ASCII byte 0x41 and the lead byte 0xC3 give true.
        assertTrue(ViewUtils.isSingleByteChar((byte) 0x41));
        assertTrue(ViewUtils.isSingleByteChar((byte) 0xC3));
        assertFalse(ViewUtils.isSingleByteChar((byte) 0x80));
        assertFalse(ViewUtils.isSingleByteChar((byte) 0xBF));
    }

    @Test
    public void theSdkContextIsThereOnceTheSdkIsInitialized() {
        // Before the state is set, the SDK reports not initialized and there is no context.
        assertFalse(ViewUtils.isSdkInitialized());
        assertNull(ViewUtils.getContext());
        // The j_2$b constructor stores the context in m_2, and getContext then returns that same
        // context.
        k4.a_2.a().c = new j_2$b(context);
        assertTrue(ViewUtils.isSdkInitialized());
        assertSame(context, ViewUtils.getContext());
        // Any other object in that field makes getContext throw ClassCastException.
        k4.a_2.a().c = "another state";
        assertThrows(ClassCastException.class, ViewUtils::getContext);
    }

    @Test
    public void createRequestHandlerPicksTheVariantTheHostSets() {
        w config = new w();
        // By default the result is a u8.a_2 that keeps the config object passed in.
        u8.c_2 handler = ViewUtils.createRequestHandler(context, config, "name");
        assertTrue(handler instanceof u8.a_2);
        assertSame(config, handler.config);
        // Setting the static switch makes the next call return a u8.b_2; resetHostState clears it
        // afterwards.
        q8.s_2.useSecondHandler = true;
        assertTrue(ViewUtils.createRequestHandler(context, config, "name") instanceof u8.b_2);
    }

    @Test
    public void setViewLifecycleOwnerTagsTheView() {
        View view = new View(context);
        LifecycleOwner owner = () -> null;
        // The owner is stored as the view's tag under R.id.ze and read back with getTag.
        ViewUtils.setViewLifecycleOwner(view, owner);
        assertSame(owner, view.getTag(R.id.ze));
    }

    @Test
    public void everyNameGetsTheNopLogger() {
        // Checked with one arbitrary name: the logger returned is SLF4J's NOP logger, which
        // discards every call.
        assertSame(NOPLogger.NOP_LOGGER, ViewUtils.INSTANCE.getLogger("any"));
    }

    @Test
    public void zzaGivesTheFlagTheHostSet() {
        // The flag set on ec.s1_2.b comes back from zza. It is static, so it is set back to null
        // at the end.
        ec.s1_2.b.flag = Boolean.TRUE;
        assertEquals(Boolean.TRUE, ViewUtils.INSTANCE.zza());
        ec.s1_2.b.flag = null;
    }

    @Test
    public void everyStyleArrayIsAscendingAndNamesRealAttrs() throws IllegalAccessException {
        for (Field field : ViewUtils.class.getFields()) {
            // obtainStyledAttributes requires attribute ids in ascending order, so every public
            // static int[] on ViewUtils is checked against a sorted copy.
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                int[] ids = (int[]) field.get(null);
                int[] sorted = ids.clone();
                Arrays.sort(sorted);
                // The field name labels the message, so a failure names the unsorted array.
                assertArrayEquals(field.getName(), sorted, ids);
                for (int id : ids) {
                    // Each id must resolve to an attr resource, not to some other resource type.
                    assertEquals("attr", context.getResources().getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void anAttrArrayReadsWhatAnAttributeSetSets() {
        // Values are read by array position. buttonTint sorts first, at index 0, and a2l second,
        // at index 1.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.a2l, "tinted")
                .addAttribute(com.applovin.sdk.R.attr.buttonTint, "#FF0000")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, ViewUtils.ButtonTintAttrs);
        // "#FF0000" has no alpha, so it is read as opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, values.getColor(0, 0));
        assertEquals("tinted", values.getString(1));
        values.recycle();
    }
}
