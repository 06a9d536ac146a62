/*
 * Picks a spec from the composing theme's motion scheme for a token and wraps it.
 */
package unnamed;

/** The theme's motion scheme spec for a token (MaterialTheme.motionScheme). */
public final class MotionAnimations {
    public static AnimationSpec rememberAnimationSpec(MotionScheme token, Composer composer) {
        androidx.compose.material3.MotionScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer.real, 6);
        // Every token but FastSpatial gets the fast effects spec.
        return new AnimationSpec(token == MotionScheme.FastSpatial ? scheme.fastSpatialSpec() : scheme.fastEffectsSpec());
    }
}
