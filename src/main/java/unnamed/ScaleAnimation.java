package unnamed;

import androidx.compose.animation.Scale;

/** A scale part of an enter/exit transition (initial scale, transform origin, spec): the real Scale. */
public final class ScaleAnimation {
    public final Scale real;

    public ScaleAnimation(float scale, long transformOrigin, SpringSpec animationSpec) {
        // animationSpec must be non-null; its real spec, not the wrapper, goes to Scale.
        this.real = (Scale) KotlinCalls.construct(Scale.class, scale, transformOrigin, animationSpec.real, null);
    }
}
