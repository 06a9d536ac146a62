package unnamed;

/** compose-ui-text's BaselineShift (a fraction of the ascent) as the savers' restore builds it. */
public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        // 0.5 shifts the baseline up by half the ascent; negative values shift it down.
        this.multiplier = multiplier;
    }
}
