package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope.weight(weight, fill) under another name (see WeightModifier). */
public final class LayoutWeight extends hl1 {
    public LayoutWeight(float weight, boolean fill) {
        // With fill true, the child takes the whole share of space its weight gives it.
        super(new LayoutWeightElement(weight, fill));
    }
}
