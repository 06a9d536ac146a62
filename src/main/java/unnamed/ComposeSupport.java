package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** painterResource(id). */
public final class ComposeSupport {
    public static Painter painterResource(int id, int changed, Composer composer) {
        return aa1.s(id, changed, composer);
    }

    /** Records and applies the node's new composite key hash (ComposeUtils.applyKeyHash). */
    public static void updateKey(int keyHash, Composer composer, int value, Object setter) {
        // Value is boxed before the setter receives it.
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** ComposeUtils.invokeAndEnd under another name. */
    public static void finishContent(int changed, ComposableBlock content, Composer composer, boolean node) {
        // Node tells endGroup whether the group being closed is a node group.
        ComposeUtils.invokeAndEnd(changed, content, composer, node);
    }
}
