package unnamed;

/** compose-ui graphics' Rgb color space as ClampedScaler reads it: its transfer functions (forward = oetf, inverse = eotf) and its component range. */
public final class ScaleRange {
    public final TransferFunction forward;
    public final TransferFunction inverse;
    /**
     * The range each component must fall in; for sRGB, 0.0 to 1.0.
     */
    public final double min;
    public final double max;

    public ScaleRange(TransferFunction forward, TransferFunction inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
