package unnamed;

/**
 * The home cards under the names HomeContent2 calls: foundation's Image, and the review card
 * (HomeContent2 kind 0), whose body is in no source and which nothing builds, so it draws nothing.
 */
public final class HomeWidgets {
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Composer composer, int changed, int defaults) {
        // Only an IconImage is accepted; any other painter fails the cast with ClassCastException.
        Images.image(((IconImage) painter).real, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /**
     * The arguments are ignored, and the call puts nothing into the composition.
     */
    public static void reviewCard(boolean writing, Action action, Composer composer, int changed) {
    }
}
