/*
 * Passes every argument unchanged to Surfaces: surface goes to its card and clickableSurface to
 * its button, with the composer, changed flags and default mask kept as they are.
 */
package unnamed;

/** material3's Surface, plain and clickable, under another name (see Surfaces). */
public final class SurfaceBlocks {
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        // The caller's defaults mask is passed on as given, so its bits must follow card's
        // parameter order.
        Surfaces.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float tonalElevation, Border border, Object interactionSource, Object content,
                                        Composer composer, int changed, int defaults) {
        // There is no shadowElevation parameter here, because Surfaces.button fills it with 0
        // itself before calling material3's clickable Surface.
        Surfaces.button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
            changed, defaults);
    }
}
