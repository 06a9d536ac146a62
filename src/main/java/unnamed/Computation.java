package unnamed;

/** Two values and the result TaskContinuation kind 4 combines from them and keeps. */
public final class Computation {
    /**
     * A plain holder: nothing here recomputes result when first or second changes.
     */
    public Object first;
    public Object second;
    public Object result;
}
