/*
 * Maps an input through a power curve. Negative inputs become 0; mode 0 raises to 1/exponent, and
 * any other mode raises to exponent.
 */
package unnamed;

public final class PowerEasing implements TransferFunction {
    public final double exponent;
    public final byte mode;

    public PowerEasing(double d, byte b) {
        this.mode = b;
        this.exponent = d;
    }

    @Override
    public final double apply(double d) {
        // Clamping keeps Math.pow from returning NaN on negative bases; with exponent 2, input
        // 0.25 gives 0.5 in mode 0 and 0.0625 otherwise.
        double d2 = d < 0.0d ? 0.0d : d;
        switch (this.mode) {
            case 0:
                return Math.pow(d2, 1.0d / this.exponent);
            default:
                return Math.pow(d2, this.exponent);
        }
    }
}
