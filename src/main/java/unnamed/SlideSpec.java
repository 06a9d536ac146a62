/*
 * Holds a slide transition's offset function and finite animation spec. Both constructors wrap the
 * packed offset lambda in SlideOffsets; the first one also unwraps a SpringAnimation to its real
 * spec.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.Slide (offset lambda over the size, animation spec) under another name. */
public class SlideSpec {
    public final SlideOffsets slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, SpringAnimation animationSpec) {
        this.slideOffset = new SlideOffsets(slideOffset);
        this.animationSpec = animationSpec.real;
    }

    public SlideSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = new SlideOffsets(slideOffset);
        this.animationSpec = animationSpec;
    }
}
