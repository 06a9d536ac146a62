package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;

/** material3's SegmentedButtonContentMeasurePolicy under an obfuscated name: the real one over the scope and the offset animation. */
public final class bo2 {
    public final SegmentedButtonContentMeasurePolicy real;

    public bo2(k30 scope, FiniteAnimationSpec animationSpec) {
        // The scope and animation spec pass straight to the real policy, which is built once here.
        this.real = new SegmentedButtonContentMeasurePolicy(scope, animationSpec);
    }
}
