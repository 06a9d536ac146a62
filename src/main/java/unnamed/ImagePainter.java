package unnamed;

/** A resource painter (see IconImage): what painterResource gives the screens. */
public final class ImagePainter extends IconImage {
    /**
     * Package-private, so only this package can wrap a painter as an ImagePainter.
     */
    ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
