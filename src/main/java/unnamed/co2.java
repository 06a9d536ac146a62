package unnamed;

/** ChoiceComposable's default kind replays this icon content (b(enabled, description)); no source shows what implements it. */
public interface co2 {
    /**
     * Implementations receive the caller's composer and changed bits unchanged.
     */
    void b(boolean enabled, ComposableContent description, gr0 composer, int changed);
}
