package unnamed;

import androidx.compose.material3.SurfaceKt;

/** material3's Surface, plain (card) and clickable (button), with the caller's flags. */
public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        // The wrappers are unwrapped to the library's own objects. changed and defaults pass
        // through as Surface's masks.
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
        // The 0f is shadowElevation, the 0 after changed is a second changed word, and defaults is
        // the last mask.
        KotlinCalls.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, Modifier.real(modifier), enabled, CornerShape.real(shape), color,
            contentColor, tonalElevation, 0f, Border.real(border), interactionSource, content, composer.real, changed, 0, defaults);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return Dimension.sp(value);
    }

    /** Modifier.shadow(elevation, shape). */
    public static hl1 shaped(androidx.compose.ui.Modifier modifier, Object shape, float elevation) {
        return Widgets.withShadow(modifier, shape, elevation);
    }

    /**
     * The app's card: a Surface of this colour and shape (a filled card's surfaceContainerHighest
     * when no colour is given), clickable when there is an onClick; default bits: 0 modifier, 1
     * colour, 3 onClick.
     */
    public static void card(androidx.compose.ui.Modifier modifier, long color, Object shape, Action onClick, Object content, Composer composer,
                            int changed, int defaults) {
        // Bit 1 nulls modifier; the calls below then set Surface's own default bit for it.
        if ((defaults & 1) != 0) modifier = null;
        // Bit 2: the colour is read from the current scheme.
        if ((defaults & 2) != 0) color = ((AppColors) composer.consume(ColorLocals.LOCAL)).surfaceContainerHighest;
        // Bit 8 drops onClick, which gives the plain, unclickable surface.
        if ((defaults & 8) != 0) onClick = null;
        if (onClick == null) {
            // 0x78 marks contentColor, both elevations and border as defaults, so the 0L, 0f, 0f
            // and null passed are ignored. With no modifier the mask becomes 0x79.
            card(modifier, shape, color, 0L, 0f, 0f, null, content, composer, 0, 0x78 | (modifier == null ? 1 : 0));
        } else {
            // 0x3E0 marks contentColor through interactionSource as defaults. Modifier is the
            // second parameter here, so its bit is 2; with no modifier the mask is 0x3E2.
            button(onClick, modifier, true, shape, color, 0L, 0f, null, null, content, composer, 0, 0x3E0 | (modifier == null ? 2 : 0));
        }
    }

    /** The app's screen frame (see Screens.screen): title, back, snackbar, actions, bottom bar, then the list content. */
    public static void screen(String title, Action onBack, SnackbarState snackbar, Object actions, Object bottomBar, DragCallback content,
                              Composer composer, int changed, int defaults) {
        Screens.screen(title, onBack, snackbar, actions, bottomBar, content, composer, changed, defaults);
    }

    /** material3's PlainTooltip in a tooltip scope (the scope's real one), its text as content; the rest at their defaults. */
    public static void surface(ContentScope scope, androidx.compose.ui.Modifier modifier, float maxWidth, Object shape, long contentColor,
                               long containerColor, Object content, Composer composer, int changed) {
        KotlinCalls.call(androidx.compose.material3.TooltipKt.class, "PlainTooltip-gv3ox5I", scope.real, Modifier.real(modifier), null, maxWidth,
            null, contentColor, containerColor, 0f, 0f, content, composer.real, changed, 0xff);
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
