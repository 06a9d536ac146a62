package unnamed;

/** The empty slot marker under another name (see EmptyMarker). */
public class ComposerKeys {
    /**
     * Same instance as EmptyMarker.EMPTY; compare by identity, not by a copy.
     */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
