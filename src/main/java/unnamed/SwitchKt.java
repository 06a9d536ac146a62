/*
 * Forwards a switch to material3's Switch, unwrapping this code's modifier and composer and
 * passing null thumb content and interaction source.
 */
package unnamed;

/** material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the caller's flags. */
public final class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, OnChangeHandler onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                              Object colors, Composer composer, int changed, int defaults) {
        // The handler is cast to Function1, so it must implement that interface.
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, Modifier.real(modifier), null,
            enabled, (androidx.compose.material3.SwitchColors) colors, null, composer.real, changed, defaults);
    }
}
