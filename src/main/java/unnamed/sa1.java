package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/** A row/column child's parent data and weight (foundation's rowColumnParentData, weight). */
public final class sa1 {
    /** The child's RowColumnParentData, or null. */
    public static Object o(dj1 child) {
        Object data = child.real.getParentData();
        // Any other parent data type counts as none, so that child gets no weight.
        return data instanceof RowColumnParentData ? data : null;
    }

    /** Its weight, 0 without parent data. */
    public static float p(Object parentData) {
        // A weight of 0 means the child takes its own size instead of sharing the leftover space.
        return parentData == null ? 0f : ((RowColumnParentData) parentData).getWeight();
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect A(androidx.compose.ui.unit.IntRect rect) {
        // Compose's left, top, right and bottom map directly onto Android's Rect fields.
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }

    /** A composable over a modifier and content (ComposeBlockLambda's default kind restarts it): no source shows it, so it draws nothing. */
    public static void c(androidx.compose.ui.Modifier modifier, zw content, Composer composer, int changed) {
    }
}
