/*
 * Wraps Compose's LayoutDirection in a two-value enum; of maps Rtl to Rtl and any other value to
 * Ltr.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The layout direction: the real LayoutDirection's two values. */
public enum Direction {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    Direction(LayoutDirection real) {
        this.real = real;
    }

    public static Direction of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
