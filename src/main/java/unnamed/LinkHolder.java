package unnamed;

/** A text link as its click handler reads it (MultiTask kind 25): link is the LinkAnnotation clicked. */
public final class LinkHolder {
    /**
     * Typed as Object, so readers cast it to the annotation kind they expect.
     */
    public final Object link;

    public LinkHolder(Object link) {
        this.link = link;
    }
}
