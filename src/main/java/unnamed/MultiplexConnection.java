package unnamed;

import java.util.Set;

/** The same HTTP/2 connection under the names StreamSkipTask reads: pushObserver and pushRequestIds are observer and pendingIds. */
public class MultiplexConnection extends CacheStore {
    public final PushListener pushObserver;
    public final Set<Integer> pushRequestIds;

    public MultiplexConnection(PushListener observer, FrameWriter writer, Set<Integer> pendingIds) {
        super(observer, writer, pendingIds);
        // These are the same objects the superclass receives, kept under a second pair of names;
        // no copy is made.
        this.pushObserver = observer;
        this.pushRequestIds = pendingIds;
    }
}
