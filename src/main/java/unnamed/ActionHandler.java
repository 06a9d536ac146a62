package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's Alignment.Horizontal as ActionModifier (the column scope) takes it: the real alignment it wraps. */
public class ActionHandler implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public ActionHandler(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        // Pure delegation, so start versus end under right-to-left layout is decided by the
        // wrapped alignment.
        return real.align(size, space, layoutDirection);
    }
}
