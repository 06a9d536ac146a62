/*
 * Captures seventeen arguments for one vm.a call and replays them each time it is invoked with a
 * composer. The first invoke argument is cast to gr0 and passed on. The second is only unboxed,
 * and its value is ignored. The two flag words are recomputed from the stored ones on every call,
 * and all state stays in final fields set once by the constructor.
 */
package unnamed;

public final class ContentRenderer implements ComposableContent {
    public final Scroll layoutParams;
    public final DragCallback textStyle;
    public final hl1 paragraphStyle;
    public final b53 spanStyle;
    public final Fling lineStyle;
    public final DragCallback fallbackStyle;
    public final Invoker fontFamilyResolver;
    public final iv2 densityInfo;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final OverflowSpec placeholders;
    public final FlagsSpec onTextLayout;
    public final boolean overflowVisible;
    public final zw modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * Stores each argument unchanged; the parameter order is the positional order that invoke
     * passes to vm.a.
     */
    public ContentRenderer(Scroll layoutParams, DragCallback textStyle, hl1 paragraphStyle, b53 spanStyle, Fling lineStyle, DragCallback fallbackStyle, Invoker fontFamilyResolver, iv2 densityInfo, boolean softWrap, int maxLines, int minLines, OverflowSpec placeholders, FlagsSpec onTextLayout, boolean overflowVisible, zw modifier, int flags, int extraFlags) {
        this.layoutParams = layoutParams;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.lineStyle = lineStyle;
        this.fallbackStyle = fallbackStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.densityInfo = densityInfo;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.overflowVisible = overflowVisible;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gr0 composer = (gr0) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of flags is forced on before ChangeFlags.changed, while extraFlags goes
        // in as stored; e.g. stored flags 6 is passed as 7.
        int updatedFlags = ChangeFlags.changed(this.flags | 1);
        int updatedExtraFlags = ChangeFlags.changed(this.extraFlags);
        vm.a(this.layoutParams, this.textStyle, this.paragraphStyle, this.spanStyle, this.lineStyle, this.fallbackStyle, this.fontFamilyResolver, this.densityInfo, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.overflowVisible, this.modifier, composer, updatedFlags, updatedExtraFlags);
        return sa3.a;
    }
}
