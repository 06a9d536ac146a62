package unnamed;

/** A composable's content block as a lambda's target keeps it: emit composes it with the given $changed. */
public interface Emitter {
    /**
     * changed carries Compose's stability bits; 0 means all inputs are compared.
     */
    void emit(int changed, Composer composer);
}
