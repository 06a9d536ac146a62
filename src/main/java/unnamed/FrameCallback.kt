package unnamed

/**
 * The empty frame callback of the per-frame loops (kind 23: ApiRequestCoroutine's frame loop,
 * 18: SuspendLambda2's anchor check): the loops only wait for the frame and do their work after it.
 */
class FrameCallback(private val kind: Int) : (Long) -> kotlin.Unit {
    /**
     * The frame time and kind are ignored, because returning is all the loop needs.
     */
    override fun invoke(frameTimeNanos: Long) = kotlin.Unit
}
