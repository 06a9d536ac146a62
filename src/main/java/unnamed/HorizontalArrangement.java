package unnamed;

/** foundation's Arrangement under another name (see ag; fg is the object made). */
public abstract class HorizontalArrangement extends RowArrangement {
    /**
     * Package-private, so only this package can create an arrangement of this kind.
     */
    HorizontalArrangement(Object real) {
        super(real);
    }
}
