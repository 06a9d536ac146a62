package unnamed;

/** compose-ui's LinkAnnotation under a recovered name: a link with its styles. */
public abstract class LinkAnnotation implements LinkTarget {
    /**
     * Abstract, so each link kind supplies its own styles.
     */
    public abstract TextLinkStyles getStyles();
}
