package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** foundation's Spacer, and kotlin's lazy(mode, initializer). */
public final class LayoutInvalidator {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }
}
