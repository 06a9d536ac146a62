package unnamed;

/** A step that reports whether it has finished. */
public interface Invokable {
    /**
     * true once the step has finished; false while it still has work.
     */
    boolean check();
}
