package unnamed;

/** Compose's IntOffset (a packed long) boxed; b is IntOffset.Zero. */
public final class i73 {
    /**
     * This is the packed long of IntOffset.Zero: x and y are both 0.
     */
    public static final long b = 0L;
    public final long value;

    public i73(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two values are equal only when the packed longs match, so both x and y must agree.
        return other instanceof i73 && ((i73) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
