package unnamed;

/** The empty map of alignment lines a layout reports. */
public final class EmptyLineMap {
    /**
     * Immutable and shared; put throws UnsupportedOperationException.
     */
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
