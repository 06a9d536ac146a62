package unnamed;

/** compose-ui's Density as the app root reads it (CompositionLocals.STYLE); the theme's stat-card colours and shapes. */
public final class Styles extends k80 {
    Styles(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    /**
     * Equal only when both wrap the very same Density object, not merely one with the same
     * density.
     */
    @Override public boolean equals(Object other) { return other instanceof Styles && ((Styles) other).real == real; }
    /**
     * Consistent with equals, because the same object always hashes alike.
     */
    @Override public int hashCode() { return real.hashCode(); }

    /** The stat-card colours from the current colour scheme. */
    public static StatColors statColors(Composer composer) {
        // Reads a composition local, so this must run inside a composition.
        return new StatColors((AppColors) composer.consume(ColorLocals.LOCAL));
    }

    /** MaterialTheme.shapes. */
    public static lr2 shapes(Composer composer) {
        return (lr2) composer.consume(LocalColorSet.LOCAL);
    }

    /** Dp.toPx(): a length in dp as pixels. */
    public float toPx(float dp) {
        // fontScale plays no part. For example, 16 dp at density 2.5 is 40 px.
        return dp * real.getDensity();
    }
}
