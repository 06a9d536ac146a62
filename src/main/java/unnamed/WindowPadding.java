/*
 * Pads an app-side modifier with window insets: insetsPadding unwraps it with Modifier.real,
 * applies the given modifier function, such as safeArea, and wraps the result again with
 * Modifier.of.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Window-insets padding: safeArea is Modifier.safeDrawingPadding(), applied by insetsPadding. */
public final class WindowPadding {
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> safeArea =
        WindowInsetsPadding_androidKt::safeDrawingPadding;

    public static hl1 insetsPadding(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return Modifier.of(insets.invoke(Modifier.real(modifier)));
    }
}
