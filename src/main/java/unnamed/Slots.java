package unnamed;

/** The composer's empty slot marker under another name (see EmptyMarker). */
public final class Slots {
    /**
     * This is the same instance as EmptyMarker.EMPTY and SlotMarkers.EMPTY, so == against any of
     * them agrees.
     */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
