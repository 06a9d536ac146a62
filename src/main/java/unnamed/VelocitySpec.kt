package unnamed

/** An animation spec as a seekable transition asks it for the velocity at a play time. */
interface VelocitySpec {
    /**
     * Returns Any, and the caller is expected to know the vector type it gets back.
     */
    fun velocityAt(playTime: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
}
