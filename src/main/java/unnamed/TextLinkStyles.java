package unnamed;

/** compose-ui's TextLinkStyles under a recovered name: holds the real styles, equal when they are. */
public final class TextLinkStyles {
    public final androidx.compose.ui.text.TextLinkStyles styles;

    public TextLinkStyles(androidx.compose.ui.text.TextLinkStyles styles) {
        this.styles = styles;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both defer to the wrapped styles, which keeps them consistent; styles
        // is assumed non-null.
        return other instanceof TextLinkStyles && styles.equals(((TextLinkStyles) other).styles);
    }

    @Override
    public int hashCode() {
        return styles.hashCode();
    }
}
