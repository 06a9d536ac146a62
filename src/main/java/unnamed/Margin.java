/*
 * Converts the app's alignment to Compose's Horizontal and wraps a HorizontalAlignElement built
 * from it.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/** ColumnScope.align(alignment): the real horizontal-align element. */
public final class Margin extends hl1 {
    public Margin(HorizontalAlignment alignment) {
        super(new HorizontalAlignElement(alignment.horizontal()));
    }
}
