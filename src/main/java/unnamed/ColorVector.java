package unnamed;

/** compose-animation's AnimationVector4D as the colour converter reads it (Oklab lightness, a, b, alpha). */
public final class ColorVector {
    /**
     * Named as RGBA, but they hold Oklab lightness, a, b and alpha, in that order.
     */
    public final float red, green, blue, alpha;

    public ColorVector(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
