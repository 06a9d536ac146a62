/*
 * Calls the AuthForms composables and resolves each defaults bit to a fallback value before the
 * call.
 */
package unnamed;

/** The forms' widgets as the form lambdas call them (see AuthForms.kt); defaults' bits: 8 the modifier, 16 enabled (buttons) or 32 password (fields). */
public final class FormWidgets {
    /** The form's button (HomeParts.actionRow under another name), restartable: ProxyAction replays it. */
    public static void loadingButton(String label, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        gr0 c = composer.startRestartGroup(-1235898460);
        // A null modifier or defaults bit 8 gives Modifier.Companion, and bit 16 forces enabled to
        // true; for example, defaults 24 yields Companion and enabled true.
        AuthFormsKt.LoadingButton(label, loading, onClick, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, c.real, 0);
        // A non-null scope means the group can be restarted, so it gets a block that replays the
        // call.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // onClick is reused if it is already a ValueSupplier; otherwise it is wrapped as a
            // reference to its invoke.
            ValueSupplier source = onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::invoke;
            // The replay keeps the original arguments and masks, so the same defaults are resolved
            // again on restart.
            scope.updateBlock = new ProxyAction(label, loading, source, modifier == null ? null : Modifier.of(modifier), enabled, changed, defaults);
        }
    }

    public static void textField(String value, OnChangeHandler onChange, String label, androidx.compose.ui.Modifier modifier, int keyboardType, boolean password,
            boolean singleLine, Composer composer, int changed, int defaults) {
        // Bit 16 resets keyboardType to 0, bit 32 forces password to false, and bit 64 forces
        // singleLine to true; for example, defaults 96 gives password false and singleLine true.
        AuthFormsKt.FormField(value, onChange::invoke, label, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 ? 0 : keyboardType, (defaults & 32) == 0 && password, (defaults & 64) != 0 || singleLine, composer.real, 0);
    }

    public static void errorText(String error, Composer composer, int changed) {
        AuthFormsKt.ErrorText(error, composer.real, 0);
    }
}
