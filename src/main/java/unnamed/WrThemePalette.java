package unnamed;

/** The code form's widgets as the form lambdas call them (see AuthForms.kt). */
public final class WrThemePalette {
    public static void codeField(String code, DragCallback onChange, Composer composer, int changed) {
        // The caller's changed flags are dropped; onChange is adapted by method reference.
        AuthFormsKt.CodeInput(code, onChange::invoke, composer.real, 0);
    }

    public static void resendRow(String address, boolean reset, DragCallback onResult, Composer composer, int changed) {
        AuthFormsKt.ResendRow(address, reset, onResult::invoke, composer.real, 0);
    }
}
