package unnamed;

/** The empty remembered-slot marker under another name (see EmptyMarker). */
public final class Composers {
    /**
     * Holds EmptyMarker.EMPTY itself, so identity comparisons with the other aliases hold.
     */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
