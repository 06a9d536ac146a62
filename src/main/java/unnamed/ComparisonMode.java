package unnamed;

/** How two rectangles are compared: kind 14 by overlap, otherwise whether the first's centre lies in the second. */
public final class ComparisonMode {
    /**
     * Only kind 14 compares by overlap; any other value checks whether the centre is contained.
     */
    public final byte kind;

    public ComparisonMode(byte kind) {
        this.kind = kind;
    }
}
