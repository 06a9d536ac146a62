package unnamed;

/** Compose's Constraints (a packed long) read through the real value class: its bounds, and copy with the default mask. */
public final class Constraints {
    /**
     * Members are found by their mangled JVM names (the -impl and hashed suffixes), so a library
     * change that renames them breaks these calls at run time.
     */
    private static final Class<?> REAL = androidx.compose.ui.unit.Constraints.class;

    public static int minWidth(long constraints) {
        // The cast expects a boxed Integer; a null result fails on unboxing.
        return (Integer) KotlinCalls.call(REAL, "getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) KotlinCalls.call(REAL, "getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) KotlinCalls.call(REAL, "getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) KotlinCalls.call(REAL, "getMaxHeight-impl", constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) KotlinCalls.call(REAL, "getHasBoundedWidth-impl", constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (Boolean) KotlinCalls.call(REAL, "getHasBoundedHeight-impl", constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The trailing null fills the marker parameter that every Kotlin $default method takes.
        return (Long) KotlinCalls.call(REAL, "copy-Zbe2FdA$default", constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** A Constraints value boxed (as a measure lambda is handed it): the packed long. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
