package unnamed;

/** Two packed colours, the ends of a colour range (ProgressSupplier's kind 1). */
public final class Range2 {
    /**
     * These are packed Color longs, not ARGB ints. An unset end stays 0.
     */
    public long start;
    public long end;
}
