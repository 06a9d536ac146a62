package unnamed;

/** A holder of a state (i) and a flag (j), as StateValueAdapter reads them. */
public final class bh {
    /**
     * Plain public fields that StateValueAdapter sets and reads directly.
     */
    public gw2 i;
    public boolean j;
}
