package unnamed;

/** foundation's Arrangement under another name (see ag; fg is the object made). */
public abstract class RowArrangement extends VerticalArrangement {
    /**
     * Package-private; the real arrangement goes up untyped.
     */
    RowArrangement(Object real) {
        super(real);
    }
}
