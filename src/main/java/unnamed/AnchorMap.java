package unnamed;

import java.util.Map;

/** A draggable's anchors: position per value. */
public final class AnchorMap {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public AnchorMap(Map<?, Float> anchors) {
        // An unchecked cast with no copy: later changes to the caller's map show here.
        this.anchors = (Map<Object, Float>) anchors;
    }
}
