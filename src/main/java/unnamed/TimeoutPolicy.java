package unnamed;

/** okio's Timeout under this code's name, forwarding to the real timeout of the stream it belongs to. */
public class TimeoutPolicy extends okio.ForwardingTimeout {
    /**
     * Deadline and timeout calls go to the delegate; nothing is overridden here.
     */
    public TimeoutPolicy(okio.Timeout delegate) {
        super(delegate);
    }
}
