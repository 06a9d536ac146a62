package unnamed;

/** ui-text/ui-unit top-level functions under a recovered name: F fromHtml, z sp. */
public final class h81 {
    public static AnnotatedText F(String text) {
        // Parsing is left wholly to AnnotatedText.parse.
        return AnnotatedText.parse(text);
    }

    public static long z(int value) {
        // Returns a packed long, not a float; pass it only where an sp value is expected.
        return NodeUpdater.z(value);
    }

    /** A composable over a text and a modifier (ComposeBlockLambda kind 26 restarts it): no source shows it, so it draws nothing. */
    public static void k(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
