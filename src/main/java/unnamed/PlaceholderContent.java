package unnamed;

/**
 * The composable ToolbarContentLambda kind 0 draws. Nothing constructs that kind and nothing tells
 * what it showed, so it shows nothing.
 */
public final class PlaceholderContent {
    /**
     * Emits no groups, and changed and composer are not read.
     */
    public static void render(int changed, Composer composer) {
    }
}
