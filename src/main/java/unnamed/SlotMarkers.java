package unnamed;

/** The empty slot marker under another name. */
public final class SlotMarkers {
    /**
     * This is the same instance as EmptyMarker.EMPTY, so identity checks against either agree.
     */
    public static final Marker EMPTY = EmptyMarker.EMPTY;

    /** Marks a subcomposed node's entry dropped in place. */
    public static final Object REMOVED = new Object();
}
