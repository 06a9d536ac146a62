package unnamed;

/** The composer's empty-slot marker under another name (see EmptyMarker). */
public final class ComposerDefaults {
    /**
     * Both fields hold the one EmptyMarker.EMPTY instance, so == matches either.
     */
    public static final EmptyMarker empty = EmptyMarker.EMPTY, EMPTY = empty;
}
