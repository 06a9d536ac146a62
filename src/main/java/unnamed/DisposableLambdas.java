package unnamed;

/** A link's style annotator effect (kind 1): adds the annotator while composed and removes it when disposed. */
public final class DisposableLambdas implements Mapper {
    public final ParagraphLayoutHolder holder;
    public final Mapper block;
    public final byte kind;

    public DisposableLambdas(ParagraphLayoutHolder holder, Mapper block, byte kind) {
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        // The list is read once here, so dispose removes from this same list even if lastLayout is
        // replaced in the meantime.
        java.util.List annotators = holder.lastLayout.annotators;
        Mapper block = this.block;
        annotators.add(block);
        // Removes the same block object that was added. If the block was added twice, only one
        // occurrence goes.
        return (androidx.compose.runtime.DisposableEffectResult) () -> annotators.remove(block);
    }
}
