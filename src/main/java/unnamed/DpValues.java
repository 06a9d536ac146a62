package unnamed;

/** Dp helpers: equal is Dp equality (the two values compare equal as floats). */
public final class DpValues {
    /**
     * Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
