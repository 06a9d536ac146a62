package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A lazy grid's horizontal arrangement as the code names it: the real one, its spacing and arrange. */
public final class Settings {
    public final Arrangement.Horizontal real;

    public Settings(Arrangement.Horizontal real) {
        this.real = real;
    }

    public float spacing() {
        return (Float) KotlinCalls.get(real, "getSpacing-D9Ej5fM");
    }

    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        real.arrange(density.real, totalSize, sizes,
            direction == LayoutDirection.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr, outPositions);
    }
}
