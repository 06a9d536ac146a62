/*
 * Captures every argument of one StudyUi.prompt call and replays it, with the composer it
 * receives, whenever it is invoked as composable content. Visible and outlined arrive as ints and
 * are stored as booleans, so any nonzero value becomes true and is passed back as 1. For example,
 * an input of 5 reaches prompt as 1.
 */
package unnamed;

import java.util.Map;

public final class PromptContent implements ComposableContent {
    public final Modifier modifier;
    public final TextSpec state;
    public final DragCallback onClick;
    public final boolean enabled;
    public final Map values;
    public final FontFamily textStyle;
    public final boolean visible;
    public final boolean loading;
    public final int maxLines;
    public final boolean outlined;
    public final Density density;
    public final DragCallback onDismiss;
    public final int flags;
    public final int extraFlags;

    public PromptContent(Modifier modifier, TextSpec textSpec, DragCallback dragCallback, boolean enabled, Map map, FontFamily fontFamily, int visible, boolean loading, int maxLines, int outlined, Density density, DragCallback dragCallback2, int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = textSpec;
        this.onClick = dragCallback;
        this.enabled = enabled;
        this.values = map;
        this.textStyle = fontFamily;
        this.visible = visible != 0;
        this.loading = loading;
        this.maxLines = maxLines;
        this.outlined = outlined != 0;
        this.density = density;
        this.onDismiss = dragCallback2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flags before ChangedBits.mask, while the extra flags go
        // through unchanged.
        int changedMask = ChangedBits.mask(this.flags | 1);
        int extraMask = ChangedBits.mask(this.extraFlags);
        Modifier modifier = this.modifier;
        TextSpec textSpec = this.state;
        DragCallback dragCallback = this.onClick;
        boolean enabled = this.enabled;
        Map map = this.values;
        FontFamily fontFamily = this.textStyle;
        boolean visible = this.visible;
        boolean loading = this.loading;
        int maxLines = this.maxLines;
        boolean outlined = this.outlined;
        Density density = this.density;
        DragCallback dragCallback2 = this.onDismiss;
        StudyUi.prompt(modifier, textSpec, dragCallback, enabled, map, fontFamily, visible ? 1 : 0, loading, maxLines, outlined ? 1 : 0, density, dragCallback2, (Composer) obj, changedMask, extraMask);
        return Unit.instance;
    }
}
