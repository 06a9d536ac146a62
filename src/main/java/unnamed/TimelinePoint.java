package unnamed;

/** compose-animation's AnimationVector as a Timeline's values and velocities use it. */
public abstract class TimelinePoint {
}
