package unnamed;

/** material3's Surface, plain and clickable, under the names the streak card calls (see SurfaceBlocks). */
public final class Controls {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBlocks.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                              float tonalElevation, Border border, Object interactionSource, Object content, Composer composer, int changed,
                              int defaults) {
        SurfaceBlocks.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
            composer, changed, defaults);
    }
}
