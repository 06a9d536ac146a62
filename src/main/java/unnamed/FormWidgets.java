package unnamed;

/** The forms' widgets as the form lambdas call them (see AuthForms.kt); defaults' bits: 8 the modifier, 16 enabled (buttons) or 32 password (fields). */
public final class FormWidgets {
    public static void loadingButton(String label, boolean loading, Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        AuthFormsKt.LoadingButton(label, loading, onClick, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, composer.real, 0);
    }

    public static void textField(String value, DragCallback onChange, String label, androidx.compose.ui.Modifier modifier, int keyboardType, boolean password,
            boolean singleLine, Composer composer, int changed, int defaults) {
        AuthFormsKt.FormField(value, onChange::invoke, label, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 ? 0 : keyboardType, (defaults & 32) == 0 && password, (defaults & 64) != 0 || singleLine, composer.real, 0);
    }

    public static void errorText(String error, Composer composer, int changed) {
        AuthFormsKt.ErrorText(error, composer.real, 0);
    }
}
