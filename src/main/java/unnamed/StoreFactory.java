package unnamed;

/** The factory of StoreDefaults' default store (its recovered name ValueFactory is the build's rememberSaveable initial values): its source and kind. */
public final class StoreFactory {
    public final StoreSource source;
    public final byte kind;

    /**
     * kind picks the factory's variant; both fields are set once and never change.
     */
    public StoreFactory(StoreSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
