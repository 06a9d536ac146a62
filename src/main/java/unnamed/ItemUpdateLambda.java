/*
 * Keeps the arguments of one Item call and, when invoked with a composer, calls provider.Item
 * again with them, ignoring the flags passed in.
 */
package unnamed;

/** Restarts an item provider's Item (kind 7: LazyItemProvider) with the same index, key and flags. */
public final class ItemUpdateLambda implements ComposableContent {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ItemUpdateLambda(ItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the saved flags, and ChangedBits.updateChangedFlags rewrites
        // the result before the call.
        provider.Item(index, key, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
