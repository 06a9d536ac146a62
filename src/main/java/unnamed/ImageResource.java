package unnamed;

/** A painter loaded from a drawable resource (painterResource): holds the real painter. */
public final class ImageResource {
    public final androidx.compose.ui.graphics.painter.Painter real;

    /**
     * Package-private, so only this package can wrap a painter as an ImageResource.
     */
    ImageResource(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
