package unnamed;

import androidx.compose.animation.core.Animatable;

/** compose-animation's Animatable under another name (real: the real one). */
public class TrackedValue {
    public final Animatable real;

    /**
     * Holds the same Animatable, so changes made through either one are seen by both.
     */
    public TrackedValue(Animatable real) {
        this.real = real;
    }
}
