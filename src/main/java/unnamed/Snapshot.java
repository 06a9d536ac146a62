package unnamed;

/** A one-slot box the registry's walk fills with the actions to run (a list, or null). */
public final class Snapshot {
    /**
     * Null until the walk sets it.
     */
    public Object value;
}
