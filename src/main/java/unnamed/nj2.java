/*
 * Supplies rounded-corner shapes: a fixed circle and one shape built for each corner radius.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShape: a = CircleShape, b(dp) = RoundedCornerShape(dp). */
public final class nj2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape b(float dp) {
        // Calls the function by its JVM name through KotlinCalls, passing the radius as a plain
        // float, and casts the result to RoundedCornerShape.
        return (RoundedCornerShape) KotlinCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp);
    }
}
