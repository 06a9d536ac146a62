package unnamed;

/** A holder of the animated value that FlowCollectTask kind 1 animates (named nowhere else). */
public final class ControllerHolder {
    public final Object controller;

    /**
     * The controller is fixed at construction and is never replaced.
     */
    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
