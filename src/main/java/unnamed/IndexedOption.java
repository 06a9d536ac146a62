package unnamed;

/** One of SharedHelpers' indexed constants. */
public final class IndexedOption {
    /**
     * No equals override, so two options with the same index are not equal.
     */
    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }
}
