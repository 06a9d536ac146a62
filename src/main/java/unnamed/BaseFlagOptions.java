package unnamed;

/**
 * Turns an int of bit flags into two booleans; each flag is true when its bit is 0.
 */
public abstract class BaseFlagOptions {
    public final boolean bit0Clear;
    public final boolean bit1Clear;

    /**
     * Each option is true unless its bit is set in {@code flags}.
     */
    public BaseFlagOptions(int flags) {
        boolean first = (flags & 1) == 0;
        boolean second = (flags & 2) == 0;
        bit0Clear = first;
        bit1Clear = second;
    }
}
