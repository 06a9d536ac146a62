package unnamed;

/** compose-ui's UriHandler under a recovered name: holds the real one; open(uri) opens a link. */
public final class LinkOpener {
    public final androidx.compose.ui.platform.UriHandler real;

    LinkOpener(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public void open(String uri) {
        // Hands the URI to the platform handler. Whatever it throws propagates to the click.
        real.openUri(uri);
    }
}
