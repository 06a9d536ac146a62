/*
 * Holds Compose's LocalConfiguration, wrapped as this code's CompositionLocal, in one static
 * field.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalConfiguration. */
public final class c8 {
    public static final CompositionLocal a = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
}
