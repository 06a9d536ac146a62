package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of a spacedBy arrangement, (size, layoutDirection) -> offset of the arranged block
 * in the space left over; variant 1 aligns it at the start (Alignment.Start).
 */
public class SpacingAlignment implements kotlin.jvm.functions.Function2 {
    public final byte variant;

    public SpacingAlignment(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always start-aligned, whatever variant is. With 120 px left over the block sits at 0
        // left-to-right and at 120 right-to-left.
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
