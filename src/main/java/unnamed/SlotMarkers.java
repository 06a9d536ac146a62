package unnamed;

/** The empty slot marker under another name. */
public final class SlotMarkers {
    public static final Marker EMPTY = EmptyMarker.EMPTY;
}
