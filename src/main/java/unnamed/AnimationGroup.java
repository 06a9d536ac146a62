package unnamed;

/** compose-animation's InfiniteTransition as ResumableTask2 kind 1 reads it: start time (Long.MIN_VALUE until started), its animations and two states. */
public final class AnimationGroup {
    /**
     * Long.MIN_VALUE marks not started, so no real start time may equal it.
     */
    public long startTime = Long.MIN_VALUE;
    public ItemVector animations;
    public MutableState running, refreshNeeded;
}
