package unnamed;

import java.util.ArrayList;

/** Compose's HitTestResult: the nodes a hit test found. */
public class HitTestScope {
    public final ArrayList<Object> items = new ArrayList<>();

    /**
     * Clear this before each hit test, or nodes from the previous test stay in items.
     */
    public void clear() {
        items.clear();
    }
}
