package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A finite animation spec (tween) under another name (real: the real spec). */
public final class ModifierSpec {
    public final FiniteAnimationSpec real;

    public ModifierSpec(FiniteAnimationSpec real) {
        // Any finite spec fits here, not only a tween; it is kept as given.
        this.real = real;
    }
}
