package unnamed;

/**
 * Buttons and a horizontal scroll under the names ComposeLambda calls: b is material3's Button
 * (see CardHelper), x its TextButton (see ButtonFactory), O/b0 horizontalScroll over a remembered
 * scroll state (see Effects). t and l are the bodies of ComposeLambda kinds 2 and 4, which no
 * source shows and nothing builds, so they draw nothing.
 */
public final class Components {
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged; the defaults bits tell the callee which slots
        // to fill with its own defaults.
        CardHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void x(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        ButtonFactory.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState b0(Composer composer) {
        // Remembered, so the scroll position survives recomposition at this call site.
        return Effects.rememberScrollState(composer);
    }

    public static hl1 O(androidx.compose.foundation.ScrollState state) {
        // Pass the state remembered by b0; a fresh state on each recomposition would start
        // scrolling again from zero.
        return Effects.horizontalScroll(state);
    }

    public static void t(String text, DragCallback callback, Action first, Action second, Composer composer, int changed) {
    }

    public static void l(Topic topic, Styles styles, DragCallback first, DragCallback second, Composer composer, int changed) {
    }
}
