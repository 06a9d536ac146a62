package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box's measure policy for an alignment (cached for the common ones). */
public final class gn {
    public static hj1 c(ql alignment, boolean propagateMinConstraints) {
        // Common alignments get a cached policy, so calls may return the same shared object.
        return new hj1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The modifier is unwrapped to the real one before the call.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), composer.real, changed);
    }
}
