package unnamed;

/** A one-dimensional alignment under another name (see HorizontalAlignment). */
public abstract class VerticalAlign extends HorizontalAlign {
    /**
     * The constructor is package-private, so subclasses stay in this package, each wrapping its
     * real alignment.
     */
    VerticalAlign(Object real) {
        super(real);
    }
}
