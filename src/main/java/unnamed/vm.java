package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's padding, background and clip modifiers (dp as float). */
public final class vm {
    /** padding(start, top, end, bottom) with the default mask (a set bit leaves that side 0). */
    public static hl1 H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.real(modifier), start, top, end, bottom, mask, null));
    }

    public static hl1 D(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(PaddingKt.class, "padding-3ABfNKs", Modifier.real(modifier), all));
    }

    public static hl1 E(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(PaddingKt.class, "padding-VpY3zN4", Modifier.real(modifier), horizontal, vertical));
    }

    public static hl1 F(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.real(modifier), horizontal, vertical, mask, null));
    }

    public static hl1 p(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(BackgroundKt.class, "background-bw27NRU", Modifier.real(modifier), color, CornerShape.real(shape)));
    }

    public static hl1 u(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifier.of(ClipKt.clip(Modifier.real(modifier), CornerShape.real(shape)));
    }

    /** The quit dialog's "Thoát" label (ScreenContent kind 18) as a composable lambda. */
    public static final zw f = new zw(-1462283413, false, new ScreenContent((byte) 18));
}
