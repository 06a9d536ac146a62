package unnamed;

/** The parts of an RGB color space a ScaledCurve clamps with: its two curves and its range. */
public final class CurveSpec {
    public Curve outputCurve;
    public Curve inputCurve;
    /**
     * min and max bound the clamping range, so min should not exceed max.
     */
    public double min;
    public double max;
}
