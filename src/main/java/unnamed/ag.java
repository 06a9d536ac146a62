package unnamed;

/** foundation's Arrangement under a recovered name: holds the real one, which Arrangements hands over. */
public abstract class ag {
    /**
     * The wrapped arrangement, which cg's equals and hashCode compare.
     */
    public final Object real;

    ag(Object real) {
        this.real = real;
    }
}
