package unnamed;

/** A modifier over a controller callback (ComposableLambda kind 0) whose element the sources do not show: the modifier is returned unchanged. */
public final class DragModifiers {
    public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, boolean enabled, DragCallback onController) {
        // The result never depends on enabled or onController.
        return modifier;
    }
}
