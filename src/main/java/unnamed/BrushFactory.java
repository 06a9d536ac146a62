package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Brush.verticalGradient(colors) of boxed colours. The empty remembered-slot marker is typed
 * under this name too (the app root's remember check), so it tops the marker's chain (see Marker).
 */
public class BrushFactory {
    BrushFactory() {
    }

    public static Brush fromColors(List colors) {
        List<Object> real = new ArrayList<>();
        // Every element has to be a Color, or the cast throws ClassCastException. Each one is
        // boxed into a Compose Color for the gradient's list.
        for (Object color : colors) {
            real.add(KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "box-impl", ((Color) color).value));
        }
        // The mask 14 sets bits 1 to 3, so startY, endY and tileMode take the library defaults and
        // the values passed for them are ignored.
        return new Brush((androidx.compose.ui.graphics.Brush) KotlinCalls.call(androidx.compose.ui.graphics.Brush.Companion.class,
            "verticalGradient-8A-3gB4$default", androidx.compose.ui.graphics.Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
}
