/*
 * Holds every argument of one SlotLayout.render call so the call can be replayed. invoke takes the
 * composer as its first argument, derives fresh change flags from the stored ones, and calls
 * render again with the same values. It then returns UnitValue.INSTANCE and never reads its second
 * argument.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgFunction {
    public final UiModifier modifier;
    public final SlotContent firstContent;
    public final TextStyleSpec firstStyle;
    public final TextStyleSpec secondStyle;
    public final SlotContent secondContent;
    public final SlotFactory slotFactory;
    public final float size;
    public final SlotInsets insets;
    public final SlotColors colors;
    /**
     * Stored exactly as given; invoke passes a derived value to render, so this field itself never
     * changes between replays.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda3(UiModifier modifier, SlotContent firstContent, TextStyleSpec firstStyle, TextStyleSpec secondStyle,
                          SlotContent secondContent, SlotFactory slotFactory, float size, SlotInsets insets, SlotColors colors,
                          int changed, int defaults) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.secondContent = secondContent;
        this.slotFactory = slotFactory;
        this.size = size;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext, or this cast throws ClassCastException.
        ComposeContext composer = (ComposeContext) obj;
        // Bit 1 is forced on so the restarted call is treated as a forced recomposition rather
        // than a skippable one; defaults pass through unchanged.
        int updatedChanged = ComposeSupport.updateChangedFlags(this.changed | 1);
        int updatedDefaults = this.defaults;
        SlotLayout.render(modifier, firstContent, firstStyle, this.secondStyle, secondContent, slotFactory, size, insets, colors, composer, updatedChanged, updatedDefaults);
        return UnitValue.INSTANCE;
    }
}
