/*
 * Exposes Material 3's standard cubic-bezier easing token as a shared constant.
 */
package unnamed;

/** Material 3's motion easings. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.material3.tokens.MotionTokens.INSTANCE.getEasingStandardCubicBezier();
}
