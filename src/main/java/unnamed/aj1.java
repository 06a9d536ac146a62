package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * MaterialTheme(colorScheme, shapes, typography, content), with the renamed scheme, shapes and
 * typography provided to the app's readers (qu.a, mr2.a, k93.a) around it, and the scheme's
 * onBackground as the content colour of the background the theme's content draws.
 */
public final class aj1 {
    @SuppressWarnings("unchecked")
    public static void b(ou colors, lr2 shapes, i93 typography, Object content, Composer composer, int changed) {
        // All four locals are provided together, so content reading any of them sees this theme.
        // onBackground is a packed colour long, boxed to Color before provides takes it.
        ProvidedValue[] values = {
            ((androidx.compose.runtime.ProvidableCompositionLocal) qu.a.real).provides(colors),
            ((androidx.compose.runtime.ProvidableCompositionLocal) mr2.a.real).provides(shapes),
            ((androidx.compose.runtime.ProvidableCompositionLocal) k93.a.real).provides(typography),
            ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "box-impl", colors.onBackground))};
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The outer changed bits pass on unchanged, and a defaults mask of 0 means every
            // argument is given.
            MaterialThemeKt.MaterialTheme(colors.real, shapes.real, typography.real, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) c, changed, 0);
            // A Java lambda must return Unit explicitly to satisfy Function2.
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
