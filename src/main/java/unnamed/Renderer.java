package unnamed;

/** The composable PaintParams replays; its body is in no source, so it emits nothing. */
public final class Renderer {
    /**
     * The body is empty, so callers get no UI and no composer groups, and there is nothing to end.
     */
    public static void render(Brush brush, Layout layout, long color, long contentColor, long secondaryColor, long secondaryContentColor, Padding padding, FontFamily fontFamily, FontFamily secondaryFontFamily, Action onClick, Padding innerPadding, Padding outerPadding, float elevation, Composer composer, int changed) {
    }
}
