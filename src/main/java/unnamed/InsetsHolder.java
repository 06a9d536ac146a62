package unnamed;

/** Holds what TaskDispatcher kind 22 asks to save its state into a bundle (none, or a StateSaver). */
public final class InsetsHolder {
    /**
     * Null when there is nothing to save into the bundle.
     */
    public StateSaver animation;
}
