package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the compiled default mask: the real one. */
public final class ValueAnimation extends TrackedValue {
    public ValueAnimation(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        // Bit 4 in defaults means the caller left visibilityThreshold out, so null goes to
        // Animatable instead. The label is always "Animatable".
        super(new Animatable(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }
}
