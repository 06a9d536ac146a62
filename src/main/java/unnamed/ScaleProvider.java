package unnamed;

/** Gives a density and font scale. */
public interface ScaleProvider {
    /**
     * The density and the font scale come together as one Density.
     */
    ScaleStrategyBase getScale();
}
