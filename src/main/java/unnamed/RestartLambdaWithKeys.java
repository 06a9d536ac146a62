/*
 * Holds the keys, block and flags of a renderEffect call so a restart can repeat that call
 * unchanged.
 */
package unnamed;

/** Recomposes ParagraphLayoutHolder.renderEffect with the same keys and block (kind 19). */
public final class RestartLambdaWithKeys implements ComposableContent {
    public final ParagraphLayoutHolder holder;
    public final Object[] keys;
    public final Mapper block;
    public final int changed;
    public final byte kind;

    public RestartLambdaWithKeys(ParagraphLayoutHolder holder, Object[] keys, Mapper block, int changed, byte kind) {
        this.holder = holder;
        this.keys = keys;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The keys array and block are passed as stored, so the restarted call sees the first
        // call's keys, and the stored flags go in with bit 0 set.
        holder.renderEffect(keys, block, (GroupComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
