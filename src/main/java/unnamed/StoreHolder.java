package unnamed;

/** StoreDefaults' default store: holds the factory that makes its value. Named in no other source. */
public final class StoreHolder {
    public final StoreFactory factory;

    public StoreHolder(StoreFactory factory) {
        // The factory is fixed at construction; no value is made here.
        this.factory = factory;
    }
}
