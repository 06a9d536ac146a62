package unnamed;

import java.util.Map;

/** A read-only view over a map of headers, as IntToFloatFunction's case 14 wraps it. */
public final class MapWrapper {
    /**
     * Holds map by reference, so later changes to it show through.
     */
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
