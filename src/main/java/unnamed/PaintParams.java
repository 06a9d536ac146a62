/*
 * Captures every argument of one Renderer.render call so the drawing can run later as a
 * ComposableContent. invoke receives a Composer and an Integer, passes Bits.updateFlags(1) as the
 * flags, and returns Unit.
 */
package unnamed;

public final class PaintParams implements ComposableContent {
    public final Brush brush;
    public final Layout layout;
    public final long color;
    public final long contentColor;
    public final long secondaryColor;
    public final long secondaryContentColor;
    public final Padding padding;
    public final FontFamily fontFamily;
    public final FontFamily secondaryFontFamily;
    public final Action onClick;
    public final Padding innerPadding;
    public final Padding outerPadding;
    public final float elevation;

    /**
     * The parameters follow render's argument order, with padding2 and padding3 becoming
     * innerPadding and outerPadding, and the long parameters holding packed color values that are
     * passed on unchanged.
     */
    public PaintParams(Brush brush, Layout layout, long j, long j2, long j3, long j4, Padding padding, FontFamily fontFamily, FontFamily fontFamily2, Action action, Padding padding2, Padding padding3, float f, int i) {
        this.brush = brush;
        this.layout = layout;
        this.color = j;
        this.contentColor = j2;
        this.secondaryColor = j3;
        this.secondaryContentColor = j4;
        this.padding = padding;
        this.fontFamily = fontFamily;
        this.secondaryFontFamily = fontFamily2;
        this.onClick = action;
        this.innerPadding = padding2;
        this.outerPadding = padding3;
        this.elevation = f;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException unless the caller passes a Composer first and an
        // Integer second.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = Bits.updateFlags(1);
        Brush brush = this.brush;
        Renderer.render(brush, this.layout, this.color, this.contentColor, this.secondaryColor, this.secondaryContentColor, this.padding, this.fontFamily, this.secondaryFontFamily, this.onClick, this.innerPadding, this.outerPadding, this.elevation, composer, flags);
        return Unit.INSTANCE;
    }
}
