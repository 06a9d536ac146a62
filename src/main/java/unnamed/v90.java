package unnamed;

/** A pooled segment: h counts the open leases, f marks it closed. */
public class v90 {
    /**
     * Starts at 0 with f false, meaning no leases are open and it is not closed.
     */
    public int h;
    public boolean f;
}
