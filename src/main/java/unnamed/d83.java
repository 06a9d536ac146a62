package unnamed;

/** The base of a persistent map's node iterators: the node's buffer (f) and the position in it (h). */
public abstract class d83 {
    /**
     * Buffer of the node being walked; h indexes into it and is public so subclasses can move it.
     */
    public Object[] f;
    public int h;

    public abstract Object next();
}
