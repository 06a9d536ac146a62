package unnamed;

import java.util.Set;

/** The HTTP/2 connection (hx0) under the name its ping task uses. */
public class FrameConnection extends hx0 {
    public FrameConnection(PushListener observer, FrameWriter writer, Set<Integer> pendingIds, String name, TaskQueue writerQueue) {
        // All five arguments go to hx0 in the same order.
        super(observer, writer, pendingIds, name, writerQueue);
    }
}
