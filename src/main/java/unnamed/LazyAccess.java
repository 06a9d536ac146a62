package unnamed;

/** kotlin.Lazy as SafeLazy implements it: only getValue. */
public interface LazyAccess {
    /**
     * This is the only member; there is no isInitialized.
     */
    Object getValue();
}
