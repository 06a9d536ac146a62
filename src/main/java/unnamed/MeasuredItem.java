package unnamed;

/** A measured grid line: the packed sizes of its placeables (null when there are none). */
public final class MeasuredItem {
    /**
     * This is null, not empty, when the line has no placeables; check for null before reading it.
     */
    public SizeList sizes;
}
