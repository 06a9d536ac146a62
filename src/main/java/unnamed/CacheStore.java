package unnamed;

import java.util.Set;

/**
 * The part of an HTTP/2 connection that its push-cancel tasks touch: the push observer, the frame
 * writer, and the ids of pushed streams still pending (guarded by this object's monitor).
 */
public class CacheStore {
    public final PushListener observer;
    public final FrameWriter writer;
    /**
     * Synchronize on this CacheStore, not on the set, before reading or changing pendingIds; the
     * set is kept as passed in, not copied.
     */
    public final Set<Integer> pendingIds;

    public CacheStore(PushListener observer, FrameWriter writer, Set<Integer> pendingIds) {
        this.observer = observer;
        this.writer = writer;
        this.pendingIds = pendingIds;
    }
}
