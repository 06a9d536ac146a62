package unnamed;

/** A one-dimensional alignment under another name (see HorizontalAlignment; pl is the object made). */
public abstract class HorizontalAlign extends VerticalAlignment {
    /**
     * Package-private, so only this package can create an alignment of this kind.
     */
    HorizontalAlign(Object real) {
        super(real);
    }
}
