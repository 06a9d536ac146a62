package unnamed;

/** kotlinx.coroutines' ChannelResult.Failed under its recovered name: the failed result a ClosedState (Closed) refines. */
public class ClosedBase {
    @Override
    public String toString() {
        // The same text for every instance, because this class holds no state to show.
        return "Failed";
    }
}
