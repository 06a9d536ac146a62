package unnamed;

/** foundation's small-number checks. */
public final class Guards {
    /** Less than half a pixel either way (the scroll animation's "nothing left to scroll"). */
    public static boolean isNearZero(float value) {
        // Exactly 0.5 is not near zero, and NaN never is.
        return Math.abs(value) < 0.5f;
    }

    /** The null check of the label position before its minimized alignment is read. */
    public static void verify(ContainerTarget target) {
        // getClass serves as the null check: a null target throws NullPointerException here.
        target.getClass();
    }
}
