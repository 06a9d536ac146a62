package unnamed;

import android.view.Window;

/**
 * The edge-to-edge implementation for the running SDK level (EdgeToEdgeApi28 ... Api35 below it).
 * androidx.activity keeps its own per-level classes package-private; its public enable(), which
 * EdgeToEdgeApplier runs, applies the level's bar set-up and display-cutout mode, so apply adds
 * nothing to it.
 */
public class EdgeToEdgeImpl {
    /**
     * Left empty because enable already applies the bars and cutout mode for this level.
     */
    public void apply(Window window) {
    }
}
