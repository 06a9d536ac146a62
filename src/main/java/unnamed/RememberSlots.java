package unnamed;

/** The empty slot marker under another name. */
public final class RememberSlots {
    /**
     * This is the same instance as EmptyMarker.EMPTY, so identity checks against either name
     * agree.
     */
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;
}
