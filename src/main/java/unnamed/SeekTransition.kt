package unnamed

/** The transition a seekable state drives: its target, its play time, and the end of a run. */
interface SeekTransition {
    fun setTarget(target: Any?)

    fun setPlayTime(nanos: Long)

    fun onFinished()

}
