package unnamed;

/** compose-animation's KeyframesSpecConfig as the rotation keyframes fill it: the duration and value-at-time entries. */
public abstract class KeyframeBuilder {
    public int duration;

    /**
     * Returns the new entry so the caller can set its easing.
     */
    public abstract KeyframeEntry at(Object value, int timeMillis);
}
