package unnamed;

/** The one source StoreDefaults' factory is made over. Named in no other source. */
public final class StoreSource {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final StoreSource INSTANCE = new StoreSource();

    private StoreSource() {
    }
}
