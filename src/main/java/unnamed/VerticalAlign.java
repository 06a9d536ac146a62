package unnamed;

/** A one-dimensional alignment under another name (see HorizontalAlignment). */
public abstract class VerticalAlign extends VerticalAlignment {
    VerticalAlign(Object real) {
        super(real);
    }
}
