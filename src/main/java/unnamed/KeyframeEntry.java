package unnamed;

/** compose-animation's KeyframeEntity: a keyframe's easing. */
public final class KeyframeEntry {
    /**
     * Mutable: assigned on the entry that at(...) returns.
     */
    public androidx.compose.animation.core.Easing easing;
}
