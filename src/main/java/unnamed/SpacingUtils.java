/*
 * Static size helpers that each hand their modifier and number straight to Sizing, so several
 * names lead to the same two operations. surfaceToken is Sizing's fill-max-size value.
 */
package unnamed;

/** Size modifiers under another name (see Sizing). */
public final class SpacingUtils {
    /** The score card's ring canvas: all the room its box gives. */
    public static final hl1 surfaceToken = Sizing.fillMaxSize;

    /**
     * Same call as fraction, so the two are interchangeable.
     */
    public static hl1 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static hl1 height(androidx.compose.ui.Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /**
     * withSize, sized and size all reach Sizing.size with identical arguments and differ only in
     * name.
     */
    public static hl1 withSize(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static hl1 fraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static hl1 sized(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static hl1 size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }
}
