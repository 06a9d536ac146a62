package unnamed;

/** Composer.Companion: the empty slot marker. */
public final class ComposerCompanion {
    /**
     * EMPTY is the EmptyMarker.EMPTY instance itself, so an identity check against either agrees.
     */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
