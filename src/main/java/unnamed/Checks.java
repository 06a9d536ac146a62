package unnamed;

import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;

public final class Checks {
    public static void throwUninitialized(String name) {
        // The same message Kotlin gives for an unset lateinit property.
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** The composable ContentLambda2's variant 1 restarts; no source defines it, so it draws nothing (see README). */
    public static void wrapContent(Util util, Config config, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    /** check()'s failure. */
    public static void checkFailed(String message) {
        // Never returns normally, but it is declared void, so a caller that needs a value must
        // still throw or return after it.
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, and otherwise the result is a.equals(b).
        return Objects.equals(a, b);
    }

    /** Kotlin's compare(int, int). */
    public static int compare(int a, int b) {
        // Returns -1, 0 or 1 without the overflow that subtraction risks;
        // compare(Integer.MIN_VALUE, 1) is -1.
        return Integer.compare(a, b);
    }

    /** areEqual under its obfuscated name. */
    public static boolean A(Object a, Object b) {
        return areEqual(a, b);
    }

    /** material3's CamUtils: the D65 white point (XYZ). */
    public static final float[] WHITE_POINT = androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.getWHITE_POINT_D65();

    /** material3's CamUtils: the XYZ to CAM16 RGB matrix. */
    public static final float[][] MATRIX = androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    /** The Y of L* 50, the default viewing conditions' background (material3's CamUtils). */
    public static float getLuminance() {
        // L* 50 gives a Y of about 18.42 on the 0 to 100 scale, from 100 * (66/116)^3.
        return (float) androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.yFromLstar(50.0);
    }

    /** Collections.unmodifiableList, as Kotlin's service-loading lists are made read-only. */
    public static java.util.List unmodifiable(java.util.List list) { return java.util.Collections.unmodifiableList(list); }

    /** kotlinx.coroutines' runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interruption while blocking becomes an unchecked IllegalStateException that
            // carries the cause, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Updater.set of a layout node setter (see NodeSetter.set). */
    public static void update(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Whether a remembered value is the given Int (Intrinsics.areEqual with a boxed Int). */
    public static boolean matches(Object value, int expected) {
        // Only an Integer matches; null, a Long or any other box holding the same value gives
        // false.
        return value instanceof Integer && (Integer) value == expected;
    }

    /** Kotlin's check(false) as the slot-table ops call it: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** compose-ui's Measurable.layoutId: the real one. */
    public static Object getLayoutId(Measurable measurable) {
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable.real);
    }

    /** An action that does nothing (a binding's action once unbound). */
    public static final Action NO_OP = new Action() {
        // One shared instance that keeps no state.
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /** Offset.round(): the packed IntOffset nearest a packed Offset. */
    public static long roundOffset(long offset) {
        // The packed long is unboxed from the reflective result; for example, Offset(1.4, 2.6)
        // rounds to IntOffset(1, 3).
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", offset);
    }

    /** compose-ui's Modifier.layoutId(id): the real one. */
    public static hl1 withTag(EmptyModifier modifier, String id) {
        return Modifier.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(Modifier.real(modifier), id));
    }
}
