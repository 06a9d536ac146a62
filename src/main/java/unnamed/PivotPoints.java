/*
 * Packs the centre transform origin, half the width and half the height.
 */
package unnamed;

/** TransformOrigin.Center, packed. */
public final class PivotPoints {
    public static final long CENTER = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
}
