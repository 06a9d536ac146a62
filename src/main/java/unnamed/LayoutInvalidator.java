package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class LayoutInvalidator {
    public static void spacer(Composer composer, UiModifier modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
