package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class Dimens {
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";

    public static UiModifier clip(UiModifier modifier, CornerShape shape) {
        return new UiModifier(ClipKt.clip(modifier.real, shape.real));
    }

    public static UiModifier background(UiModifier modifier, long color, CornerShape shape) {
        return new UiModifier((Modifier) Reflect.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", modifier.real, color, shape.real));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return new UiModifier((Modifier) Reflect.call(PADDING, "padding-VpY3zN4", modifier.real, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the compiled default mask (1: horizontal, 2: vertical defaulted). */
    public static UiModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier((Modifier) Reflect.call(PADDING, "padding-VpY3zN4$default", modifier.real, horizontal, vertical, defaults, null));
    }
}
