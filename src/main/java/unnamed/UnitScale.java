/*
 * Stores a density and a font scale as given and returns each one unchanged through the getters
 * the scale strategy base declares.
 */
package unnamed;

/** Compose's Density(density, fontScale) value. */
public final class UnitScale extends ScaleStrategyBase {
    /**
     * Nothing checks that either value is positive or nonzero.
     */
    public final float density;
    public final float fontScale;

    public UnitScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
