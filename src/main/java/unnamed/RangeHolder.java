package unnamed;

/** Holds the colour range ProgressSupplier's kind 1 interpolates. */
public final class RangeHolder {
    /**
     * This stays null until a range is assigned, so readers must check it.
     */
    public Range2 range;
}
