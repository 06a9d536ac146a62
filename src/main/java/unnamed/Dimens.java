package unnamed;

import androidx.compose.ui.graphics.Shape;

/** foundation's clip, background and padding modifiers (dp as float). */
public final class Dimens {
    public static hl1 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return vm.u(modifier, shape);
    }

    public static hl1 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return vm.p(modifier, color, shape);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return vm.E(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (a set bit leaves that side 0). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** background(brush) over the whole (rectangular) bounds. */
    public static hl1 withBrush(androidx.compose.ui.Modifier modifier, Brush brush) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(Modifier.real(modifier), brush.real, q80.r, 1f));
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return vm.D(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask (see vm.F). */
    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the default mask (see paddingDefault). */
    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }
}
