package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class DialogWindows {
    /** compose-ui's Dialog window. */
    @SuppressWarnings("unchecked")
    public static void dialog(ValueSupplier onDismiss, DialogOptions options, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, options.real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed,
                defaults);
    }
}
