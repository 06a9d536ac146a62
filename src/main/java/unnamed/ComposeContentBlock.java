/*
 * Captures a key, font family, nested content and change flags, and when invoked with a composer
 * renders them through ComposeRenderer.render.
 */
package unnamed;

public final class ComposeContentBlock implements ComposableContent {
    public final long key;
    public final FontFamily state;
    public final ComposableContent content;

    public final short changed;

    public ComposeContentBlock(long key, FontFamily fontFamily, ComposableContent composableContent, int n) {
        this.key = key;
        this.state = fontFamily;
        this.content = composableContent;
        this.changed = (short) n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The stored flags always get their lowest bit set before ChangedFlags.update adjusts them
        // for the render call.
        int flags = ChangedFlags.update(this.changed | 1);
        ComposeRenderer.render(this.key, this.state, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
