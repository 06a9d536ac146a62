package unnamed;

/** The app's loading view (a centred spinner) under another name (see StatusViews.loadingView). */
public final class Messages {
    public static void show(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        // All four arguments go unchanged to StatusViews.loadingView, in the same order.
        StatusViews.loadingView(changed, defaults, composer, modifier);
    }
}
