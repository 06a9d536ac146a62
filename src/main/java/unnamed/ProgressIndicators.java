/*
 * Renamed entry to material3's Surface: badge hands every argument, in order, to Surfaces.card and
 * adds nothing.
 */
package unnamed;

/** material3's Surface under another name (see Surfaces.card). */
public final class ProgressIndicators {
    public static void badge(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                             float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        // Any change to this surface's behaviour belongs in Surfaces.card.
        Surfaces.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
