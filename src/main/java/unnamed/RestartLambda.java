/*
 * Holds a composable's restart arguments so the composition can call
 * ParagraphLayoutHolder.renderLinks again.
 */
package unnamed;

/** Recomposes a holder's composable with the same arguments (kind 2: ParagraphLayoutHolder.renderLinks). */
public final class RestartLambda implements ComposableContent {
    public final byte kind;
    public final int changed;
    public final Object target;

    public RestartLambda(byte kind, int changed, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ParagraphLayoutHolder) target).renderLinks(Bits.updateChangedFlags(this.changed | 1), (GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
