package unnamed;

/** animation-core's TwoWayConverter as the code names it: the real converter. */
public final class FloatSpec {
    /**
     * A raw type, so callers must match its value and vector types themselves.
     */
    public final androidx.compose.animation.core.TwoWayConverter real;

    public FloatSpec(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }
}
