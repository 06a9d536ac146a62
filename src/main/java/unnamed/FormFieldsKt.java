package unnamed;

/** The account forms' text field and message line under the names some lambdas call (see FormWidgets). */
public final class FormFieldsKt {
    /**
     * All arguments go to FormWidgets.textField unchanged, so the defaults bits keep their meaning
     * there.
     */
    public static void OutlinedTextField(String value, OnChangeHandler onChange, String label, androidx.compose.ui.Modifier modifier, int keyboardType,
            boolean password, boolean singleLine, Composer composer, int changed, int defaults) {
        FormWidgets.textField(value, onChange, label, modifier, keyboardType, password, singleLine, composer, changed, defaults);
    }

    public static void FieldLabel(String message, Composer composer, int changed) {
        // The changed bits are taken here but errorText hands 0 on.
        FormWidgets.errorText(message, composer, changed);
    }
}
