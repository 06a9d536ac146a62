/*
 * Immutable viewing parameters for a colour-appearance model; only DEFAULT is computed, once at
 * class load, and the constructor merely stores values. The static block maps the white point
 * through a matrix, derives an adaptation degree and per-channel gains, then compresses the
 * adapted responses into an achromatic value.
 */
package unnamed;

public final class ColorAppearanceModel {
    public static final ColorAppearanceModel DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float surroundFactor;
    public final float baseExponent;
    public final float discountFactor;
    public final float chromaticInduction;
    public final float[] rgbCoefficients;
    public final float backgroundRatio;
    public final float nbb;
    public final float ncb;

    static {
        float[] whitePoint = Checks.WHITE_POINT;
        // Scales Checks.getLuminance by a fixed factor and divides by 100; every later step
        // depends on this adapting value.
        float adaptingLuminance = (float) (Checks.getLuminance() * 63.66197723675813 / 100.0);
        float[][] transformMatrix = Checks.MATRIX;
        // l, m and s are the three rows of the matrix applied to the white point.
        float l = whitePoint[0] * transformMatrix[0][0];
        l += transformMatrix[0][1] * whitePoint[1];
        l += transformMatrix[0][2] * whitePoint[2];
        float m = transformMatrix[1][0] * whitePoint[0];
        m += transformMatrix[1][1] * whitePoint[1];
        m += transformMatrix[1][2] * whitePoint[2];
        float s = whitePoint[0] * transformMatrix[2][0];
        s += transformMatrix[2][1] * whitePoint[1];
        s += transformMatrix[2][2] * whitePoint[2];
        // Degree of adaptation, clamped to [0, 1] below: with adaptingLuminance 50 the exponent is
        // -1, giving 1 - 0.2778 × 0.3679 ≈ 0.898.
        float kl = 0.2777778f * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f);
        kl = 1.0f - kl;
        float d = 1.0f * kl;
        double dValue = d;
        if (dValue > 1.0) {
            d = 1.0f;
        }
        else if (dValue < 0.0) {
            d = 0.0f;
        }
        // At d = 1 a channel response of 80 gives a gain of 1.25; at d = 0 every gain is 1.
        float rw = 100.0f / l * d + 1.0f - d;
        float gw = 100.0f / m * d + 1.0f - d;
        float bw = 100.0f / s * d + 1.0f - d;

        float[] rgbCw = new float[]{rw, gw, bw};
        float f = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float kk = (f * f) * f * f;
        float kl2 = 1.0f - kk;
        float fl = (kk * adaptingLuminance) + ((0.1f * kl2 * kl2) * (float) Math.cbrt((double) adaptingLuminance * (double) 5.0f));
        float ww = Checks.getLuminance() / whitePoint[1];
        float sqrtWw = (float) Math.sqrt((double) ww);
        float ncb = 1.48f + sqrtWw;
        float n = 0.725f / (float) Math.pow((double) ww, 0.2);

        float[] rgbAw = new float[]{(float) Math.pow(rgbCw[0] * fl * l / 100.0, 0.42),
                (float) Math.pow(rgbCw[1] * fl * m / 100.0, 0.42),
                (float) Math.pow(rgbCw[2] * fl * s / 100.0, 0.42)};
        // The compression 400a / (a + 27.13) stays below 400 for any non-negative a.
        float[] rgbAwp = new float[]{(400.0f * rgbAw[0]) / (rgbAw[0] + 27.13f),
                (400.0f * rgbAw[1]) / (rgbAw[1] + 27.13f),
                (400.0f * rgbAw[2]) / (rgbAw[2] + 27.13f)};
        float aw = n * ((0.05f * rgbAwp[2]) + ((2.0f * rgbAwp[0]) + rgbAwp[1]));

        // Argument order puts ww in adaptingLuminance, aw in achromaticResponse, n in both
        // surroundFactor and baseExponent, fl in backgroundRatio and fl to the quarter power in
        // nbb.
        DEFAULT = new ColorAppearanceModel(ww, aw, n, n, 0.69f, 1.0f, rgbCw, fl,
                (float) Math.pow((double) fl, 0.25), ncb);
    }

    public ColorAppearanceModel(float adaptingLuminance, float achromatic, float surroundFactor, float baseExponent,
                                float discountFactor, float chromaticInduction, float[] rgbCoefficients,
                                float backgroundRatio, float nbb, float ncb) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromatic;
        this.surroundFactor = surroundFactor;
        this.baseExponent = baseExponent;
        this.discountFactor = discountFactor;
        this.chromaticInduction = chromaticInduction;
        this.rgbCoefficients = rgbCoefficients;
        this.backgroundRatio = backgroundRatio;
        this.nbb = nbb;
        this.ncb = ncb;
    }
}
