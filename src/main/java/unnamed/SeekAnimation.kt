package unnamed

/** A seekable transition's running animation of its fraction: spec, start, velocity and timing. */
class SeekAnimation {
    @JvmField var spec: VelocitySpec? = null
    @JvmField var isComplete = false
    @JvmField var startFraction = 0f
    /**
     * A val, so this field always refers to the same vector, created holding 0.
     */
    @JvmField val startVector = FloatVector(0f)
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var duration = 0L
    @JvmField var playTime = 0L
    @JvmField var remainingDuration = 0L
}
