/*
 * Draws a search field's clear button. When the composer should execute, it emits an IconButton
 * whose click hands "" to onValueChange, with ToolbarContentLambda kind 3 as its icon content;
 * otherwise the group is skipped.
 */
package unnamed;

/** The search field's trailing icon: a close button, "Xoá" (ToolbarContentLambda kind 3), that clears the query (onValueChange("")). */
public final class SearchIconLambda implements ComposableContent {
    public final DragCallback onValueChange;
    public final byte variant;

    public SearchIconLambda(DragCallback onValueChange, byte variant) {
        this.onValueChange = onValueChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // The body runs when bit 0 of changed asks for it or the low two bits are anything but 2;
        // otherwise the previous result is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Copied into a local so the click lambda captures the callback itself, not this
            // object.
            DragCallback onValueChange = this.onValueChange;
            kotlin.jvm.functions.Function0<kotlin.Unit> clear = () -> {
                onValueChange.invoke("");
                return kotlin.Unit.INSTANCE;
            };
            // The defaults mask 62 (binary 111110) marks parameters 1 to 5 as defaulted, so only
            // onClick and the content are used and the nulls and false are placeholders.
            androidx.compose.material3.IconButtonKt.IconButton(clear, null, false, null, null, null,
                new ComposableLambdaImpl(-1275553167, false, new ToolbarContentLambda((byte) 3)), composer.real, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
