package unnamed;

/** compose-ui-text's LinkAnnotation.Url (url, styles) as the savers' restore builds it. */
public final class UrlLink extends LinkAnnotationBase {
    public final String url;
    public final LinkStyleSet styles;

    public UrlLink(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }

    /**
     * Returns the styles given at construction, so a restored link keeps them unchanged.
     */
    @Override
    public LinkStyles styles() {
        return styles;
    }
}
