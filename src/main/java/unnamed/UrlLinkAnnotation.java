/*
 * Link annotation carrying a URL and optional styles, with value equality over both fields and a
 * string form that shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;

    public UrlLinkAnnotation(String url, TextLinkStyles styles) {
        super();
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof UrlLinkAnnotation)) {
            return false;
        } else {
            UrlLinkAnnotation other = (UrlLinkAnnotation)o;
            if(!Checks.areEqual(this.url, other.url)) {
                return false;
            } else if(!Checks.areEqual(this.styles, other.styles)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, while null styles contribute 0: for a url hash of 5 and null
        // styles the result is (5 × 31 + 0) × 31 = 4805.
        int result = this.url.hashCode();
        int stylesHash = 0;
        result *= 31;
        TextLinkStyles styles = this.styles;
        if(styles != null) {
            stylesHash = styles.hashCode();
        }

        result = (result + stylesHash) * 31;
        return result;
    }

    @Override
    public final String toString() {
        // Styles are left out of the string, so two unequal annotations can print the same.
        return ComposeUtils.format("LinkAnnotation.Url(url=", this.url, ")");
    }
}
