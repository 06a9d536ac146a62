package unnamed;

/** The sign-in graph's code screens as the routes call them (see AuthForms.kt). */
public final class FloatBits {
    public static void showVerifyScreen(String email, Action onBack, Composer composer, int changed) {
        AuthFormsKt.VerifyScreen(email, onBack, composer.real, changed);
    }

    public static void showResetScreen(String email, Action onBack, Composer composer, int changed) {
        AuthFormsKt.ResetScreen(email, onBack, composer.real, changed);
    }
}
