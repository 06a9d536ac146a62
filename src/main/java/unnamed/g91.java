package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see LayoutWeight). */
public final class g91 extends hl1 {
    public g91(float weight, boolean fill) {
        // weight and fill go to foundation's LayoutWeightElement unchanged.
        super(new LayoutWeightElement(weight, fill));
    }
}
