package unnamed;

/** A state object that knows in which snapshot levels it is tracked. */
public interface Scoped {
    /**
     * level is a snapshot nesting level; the result is true when the object is tracked there.
     */
    boolean isTracked(int level);
}
