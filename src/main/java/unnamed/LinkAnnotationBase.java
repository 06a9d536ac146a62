package unnamed;

/** compose-ui-text's LinkAnnotation under a recovered name: a link over a text range, with its styles (UrlLink is one kind). */
public abstract class LinkAnnotationBase {
    /**
     * LinkLambdas kind 28 casts the link item to this type to read these styles.
     */
    public abstract LinkStyles styles();
}
