package unnamed;

/**
 * foundation's PagerLazyLayoutItemProvider as MultiTask kind 5 builds it (the pager's state, its
 * interval content and key map); the real pager builds and runs its own provider.
 */
public final class FloatItemProvider {
    /**
     * Kept as given; this class builds nothing from them.
     */
    public final ProviderScope state;
    public final ItemsValue content;
    public final KeyMapper keys;

    public FloatItemProvider(ProviderScope state, ItemsValue content, KeyMapper keys) {
        this.state = state;
        this.content = content;
        this.keys = keys;
    }
}
