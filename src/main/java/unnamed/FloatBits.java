package unnamed;

/** The sign-in graph's code screens as the routes call them (see AuthCodeScreens.kt). */
public final class FloatBits {
    public static void showVerifyScreen(String email, Action onBack, Composer composer, int changed) {
        AuthCodeScreensKt.VerifyScreen(email, onBack, composer.real, changed);
    }

    public static void showResetScreen(String email, Action onBack, Composer composer, int changed) {
        AuthCodeScreensKt.ResetScreen(email, onBack, composer.real, changed);
    }
}
