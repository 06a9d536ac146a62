package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    /** The modifier with its composed parts resolved in this composition (what a layout node is given). */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
