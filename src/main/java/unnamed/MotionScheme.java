package unnamed;

/** material3's motion scheme tokens the code reads (MotionSchemeKeyTokens). */
public enum MotionScheme {
    /**
     * There are only these two tokens; MotionAnimations maps FastEffects to the effects spec.
     */
    FastSpatial, FastEffects
}
