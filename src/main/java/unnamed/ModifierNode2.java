package unnamed;

/** Library base class under a recovered name; BaseModifierNode is its abstract subtype. */
public abstract class ModifierNode2 {
    /** tween(durationMillis, easing) with the compiled default mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec<Float> tweenSpec(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
            (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
