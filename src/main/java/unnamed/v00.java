package unnamed;

import androidx.compose.ui.unit.Constraints;

/** The parts of packed Constraints: j minWidth, i maxWidth, h minHeight, g maxHeight. */
public final class v00 {
    /**
     * Each getter goes through a reflective call on the inline-class method, and the boxed Integer
     * is unboxed on return.
     */
    public static int j(long constraints) {
        return (Integer) KotlinCalls.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) KotlinCalls.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) KotlinCalls.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) KotlinCalls.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    /** A boxed Constraints: its packed value. */
    public long a;

    /**
     * a is not final, so the boxed constraints can be replaced in place.
     */
    public v00(long a) {
        this.a = a;
    }
}
