package unnamed;

/** The composer's empty slot marker under a recovered name (see EmptyMarker). */
public final class my {
    /**
     * Same instance as EmptyMarker.EMPTY, so identity checks against either name agree.
     */
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
