package unnamed;

/** BiasAlignment.Vertical(bias): a one-dimensional alignment (see HorizontalAlignment). */
public final class VerticalBias extends pl {
    public VerticalBias(float bias) {
        // bias runs from -1 (top) to 1 (bottom), and 0 centres.
        super(new androidx.compose.ui.BiasAlignment.Vertical(bias));
    }
}
