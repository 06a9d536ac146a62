package unnamed;

/** WindowInsetsCompat.Type.indexOf: the slot of a one-bit type mask (1 gives 0, 512 gives 9). */
public final class BitUtils {
    private BitUtils() {
    }

    public static int indexOf(int type) {
        // Without a one-bit mask the lowest set bit wins: 6 gives 1, and 0 gives 32.
        return Integer.numberOfTrailingZeros(type);
    }
}
