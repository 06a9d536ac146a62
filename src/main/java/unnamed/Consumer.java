package unnamed;

/** A callback under a recovered name: accept takes one value (a set's key), apply a scope and a value. */
public interface Consumer {
    /**
     * Two unrelated callbacks share one interface, so implementers must supply both.
     */
    void accept(Object value);

    Object apply(Object scope, Object value);
}
