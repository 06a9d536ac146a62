package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;

/** foundation's Spacer, and kotlin's lazy(mode, initializer). */
public final class LayoutInvalidator {
    private LayoutInvalidator() {}

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(mode, initializer);
    }
}
