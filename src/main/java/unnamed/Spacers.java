package unnamed;

/** foundation's Spacer under another name (see LayoutInvalidator.spacer). */
public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Takes composer before modifier, the opposite of SpacerKt.Spacer.
        LayoutInvalidator.spacer(composer, modifier);
    }
}
