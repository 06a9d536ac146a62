package unnamed;

/** The owner as a view (AndroidComposeView): it can be invalidated. */
public interface OwnerView extends NodeOwner {
    /**
     * Asks for the whole view to be redrawn.
     */
    void invalidate();
}
