package unnamed;

/** A composable a lambda restarts through Dimens.showClock: show composes it with the given $changed. */
public interface Clock {
    void show(Composer composer, int changed);

    /** The text field value with the text and a packed selection (TextFieldSelectionManager's createTextFieldValue). */
    static androidx.compose.ui.text.input.TextFieldValue copyValue(String text, long selection) {
        // The single long holds both selection ends, packed the way Compose's TextRange stores
        // them.
        return TextSpecKt.textFieldValue(text, selection);
    }
}
