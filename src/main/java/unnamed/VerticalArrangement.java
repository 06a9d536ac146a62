package unnamed;

/** foundation's Arrangement (a vertical one) under another name (see ag; fg is the object made). */
public abstract class VerticalArrangement extends ag {
    /**
     * The constructor is package-private, so subclasses stay in this package, each wrapping its
     * real arrangement.
     */
    VerticalArrangement(Object real) {
        super(real);
    }
}
