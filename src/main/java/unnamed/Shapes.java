package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final CornerShape circle = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(radius.dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape((Shape) Reflect.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", radius));
    }
}
