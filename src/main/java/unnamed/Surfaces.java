package unnamed;

import androidx.compose.material3.SurfaceKt;

/** material3's Surface, plain (card) and clickable (button), with the caller's flags. */
public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        KotlinCalls.call(SurfaceKt.class, "Surface-T9BRK9s", Modifier.real(modifier), CornerShape.real(shape), color, contentColor,
            tonalElevation, shadowElevation, Border.real(border), content, composer.real, changed, defaults);
    }

    /** The plain Surface under the name the tab bar calls (see card). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); the app leaves shadowElevation at its
     * default and passes one $changed word.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
                              long contentColor, float tonalElevation, Border border, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        KotlinCalls.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, Modifier.real(modifier), enabled, CornerShape.real(shape), color,
            contentColor, tonalElevation, 0f, Border.real(border), interactionSource, content, composer.real, changed, 0, defaults);
    }
}
