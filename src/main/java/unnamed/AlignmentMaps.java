package unnamed;

/** The alignment-line map a layout reports; EMPTY: none. */
public final class AlignmentMaps extends java.util.AbstractMap {
    public static final AlignmentMaps EMPTY = new AlignmentMaps();

    @Override
    public java.util.Set entrySet() {
        // Always empty: no lines are reported, and put throws UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }
}
