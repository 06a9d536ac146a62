package unnamed;

/** A state that also tells whether it is running/active (c); named only by StateValueAdapter. */
public interface g93 {
    /**
     * True while the state is running; no other meaning is set here.
     */
    boolean c();
}
