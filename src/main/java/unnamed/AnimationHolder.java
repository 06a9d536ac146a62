package unnamed;

/** An animation's holder: its colour state and the last value read from it (TaskDispatcher kind 26). */
public final class AnimationHolder {
    public AnimatedColorState colorState;
    /**
     * 0 until a value is first written.
     */
    public long lastValue;
}
