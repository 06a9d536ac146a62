package unnamed;

/** A Dp boxed (the value class Dp as an object): its value in dp; isEqual is Dp's equality. */
public final class SliderState {
    public final float value;

    public SliderState(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. That lets
        // Unspecified (NaN) equal itself.
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderState && Float.compare(((SliderState) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as Dp.Unspecified, and 4.0 prints as 4.0.dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
