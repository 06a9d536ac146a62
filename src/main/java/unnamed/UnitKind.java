package unnamed;

/** compose-ui-unit's TextUnitType (the unit bits of a packed TextUnit), boxed. */
public final class UnitKind {
    public final long type;

    public UnitKind(long type) {
        // Stored unchecked; KINDS uses 0, 1L << 32 and 2L << 32.
        this.type = type;
    }
}
