package unnamed;

/** compose-ui's Constraints (a packed long) as the code names it. */
public final class ConstraintsValue {
    public final long value;

    /**
     * Holds the packed long unchanged; read its bounds through Constraints.
     */
    public ConstraintsValue(long value) {
        this.value = value;
    }
}
