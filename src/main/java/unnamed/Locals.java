package unnamed;

/** compose-ui's LocalUriHandler, read as a LinkOpener. */
public final class Locals {
    /**
     * A null handler reads as null. Otherwise each read wraps the value in a new LinkOpener.
     */
    public static final CompositionLocal linkOpener = new MappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(),
        value -> new LinkOpener((androidx.compose.ui.platform.UriHandler) value));
}
