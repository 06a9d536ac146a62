/*
 * Bridges two library calls into this code's wrapper types, wrapping each result before returning
 * it.
 */
package unnamed;

/** foundation's border(width, color, shape) and activity-compose's rememberLauncherForActivityResult. */
public final class UiExtras {
    public static hl1 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // The border function is looked up through KotlinCalls by the name given as a string; the
        // modifier and the shape are unwrapped to library objects first.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            Modifier.real(modifier), width, color, CornerShape.real(shape)));
    }

    @SuppressWarnings("unchecked")
    public static ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, DragCallback onResult,
                                                   Composer composer, int changed) {
        // onResult is cast to Function1 without a check, so it must implement that interface or
        // the call throws ClassCastException.
        return new ActivityLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult,
            composer.real, changed));
    }
}
