package unnamed

/** The transition a seekable state drives: its target, its play time, and the end of a run. */
interface SeekTransition {
    fun setTarget(target: Any?)

    fun setPlayTime(nanos: Long)

    fun onFinished()

    /** The names animateSlider calls: updateTarget is setTarget, setPlayTimeNanos is setPlayTime. */
    fun updateTarget(target: Any?) = setTarget(target)

    /**
     * Both defaults forward, so an implementation only has to provide setTarget and setPlayTime.
     */
    fun setPlayTimeNanos(nanos: Long) = setPlayTime(nanos)

    /** Sets the fraction its running animations start from. */
    fun applyFraction(fraction: Float)
}
