package unnamed;

import java.util.Map;

/** A draggable's anchors: position per value. */
public final class AnchorMap {
    public final Map<Object, Float> anchors;

    public AnchorMap(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }
}
