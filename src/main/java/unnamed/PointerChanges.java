package unnamed;

import java.util.ArrayList;

/** The pointer changes of one event (Compose keeps them by pointer id), read by position. */
public final class PointerChanges extends ArrayList<NodeInfo> {
}
