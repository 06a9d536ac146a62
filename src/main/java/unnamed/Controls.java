/*
 * Forwards material3 surfaces, buttons and scroll helpers from this code's wrapper types to
 * Compose. Both surface methods pass everything to SurfaceBlocks. The three-argument button and
 * verticalScroll unwrap the modifier with Modifier.real before calling Compose, and the button
 * also passes the composer's real field. verticalScroll wraps its result back with Modifier.of.
 */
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
        // The clickable surface takes no shadow elevation, so this overload has none to pass on.
        SurfaceBlocks.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
            composer, changed, defaults);
    }

    /**
     * material3's Button(onClick, modifier, enabled, ..., content) with the caller's flags; shape, colours, elevation, border,
     * padding and interaction source stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                              Object unused3, Object content, Composer composer, int changed, int defaults) {
        // The three unused arguments are never read; the nulls fill every Button parameter between
        // enabled and content.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null,
            null, null, null, (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static hl1 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // The null and false fill verticalScroll's fling behaviour and reverse-scrolling
        // parameters.
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.real(modifier), state, enabled, null, false));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return Effects.rememberScrollState(composer);
    }
}
