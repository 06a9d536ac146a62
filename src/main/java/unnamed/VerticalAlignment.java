package unnamed;

/** A one-dimensional alignment under another name (see HorizontalAlignment). */
public abstract class VerticalAlignment extends HorizontalAlignment {
    /**
     * The constructor is package-private, so subclasses stay in this package, each wrapping its
     * real alignment.
     */
    VerticalAlignment(Object real) {
        super(real);
    }
}
