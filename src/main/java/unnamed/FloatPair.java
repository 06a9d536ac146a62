package unnamed;

/** compose-ui-text's TextGeometricTransform (scaleX, skewX) as the savers' restore builds it. */
public final class FloatPair {
    /**
     * Compose's identity transform is scaleX 1 and skewX 0.
     */
    public final float scaleX, skewX;

    public FloatPair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
