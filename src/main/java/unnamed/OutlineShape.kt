package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape whose outline Java code gives (ShapeProvider): a real Shape. Compose asks its outline
 * through the real createOutline, which passes the size packed as two floats (width high, height
 * low), the direction and the density.
 */
interface OutlineShape : Shape {
    fun createOutline(size: Long, layoutDirection: Direction, density: ScreenDensity): ShapeOutline

    /**
     * Height is masked to 32 bits so its sign cannot reach width. A 100 x 50 size packs as
     * 0x42C80000_42480000.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(
            (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL),
            Direction.of(layoutDirection), ScreenDensity(density)
        ).real
}
