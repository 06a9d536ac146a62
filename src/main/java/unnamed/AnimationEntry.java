package unnamed;

/** One animation of an AnimationGroup (InfiniteTransition's TransitionAnimationState). */
public final class AnimationEntry {
    /**
     * Fields start at Java defaults: both flags false, offset 0, references null.
     */
    public boolean restartPending, finished;
    public long timeOffset;
    public TimedAnimation animation;
    public MutableState valueState;
    public AnimationGroup owner;
}
