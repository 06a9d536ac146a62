package unnamed;

/** BiasAlignment.Horizontal(bias): a one-dimensional alignment (see HorizontalAlignment). */
public final class HorizontalBias extends pl {
    /**
     * bias runs from -1 (start) to 1 (end), and 0 centres.
     */
    public HorizontalBias(float bias) {
        super(new androidx.compose.ui.BiasAlignment.Horizontal(bias));
    }
}
