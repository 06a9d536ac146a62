package unnamed;

/** materializeModifier under the names some layouts call. */
public final class FlashcardUi {
    /** ComposeLambda kind 7's restart: its body is in no source and nothing builds that kind, so it draws nothing. */
    public static void FlashcardScreen(CardData card, String title, Action onBack, DragCallback onGrade, Composer composer, int changed) {
    }

    public static hl1 rememberModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    public static hl1 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    /** kotlinx's hexAddress: the identity hash in hex. */
    public static String addressOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static hl1 ensureDefaults(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }
}
