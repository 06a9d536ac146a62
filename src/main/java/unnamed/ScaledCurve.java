/*
 * Applies a CurveSpec curve with clamping to [min, max]. Mode 0 runs outputCurve and clamps its
 * result; any other mode clamps the input first and then runs inputCurve.
 */
package unnamed;

public final class ScaledCurve implements Curve {

    public final byte mode;
    public final CurveSpec curve;

    public ScaledCurve(CurveSpec curveSpec, byte mode) {
        this.mode = mode;
        this.curve = curveSpec;
    }

    @Override
    public final double apply(double value) {
        byte i = this.mode;
        CurveSpec k = this.curve;
        switch (i) {
            case 0:
                return MathUtils.coerceIn(k.outputCurve.apply(value), k.min, k.max);
            default:
                return k.inputCurve.apply(MathUtils.coerceIn(value, k.min, k.max));
        }
    }
}
