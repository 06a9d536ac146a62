package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier: composed modifiers resolved with the composer's locals. */
public final class s40 {
    public static hl1 z(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
    }
}
