package unnamed;

/** Kotlin's comparison intrinsics as the recovered code calls them. */
public final class Comparisons {
    /** Two packed values (an Offset) are equal. */
    public static boolean compare(long a, long b) {
        return a == b;
    }

    public static int compareInts(int a, int b) {
        // Returns negative, zero or positive, and cannot overflow as a subtraction could.
        return Integer.compare(a, b);
    }
}
