package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScope/ColumnScope.weight(weight, fill): the real layout weight element. */
public class WeightModifier extends hl1 {
    public WeightModifier(float weight, boolean fill) {
        // fill true makes the child take its whole share of space; false lets it be smaller.
        super(new LayoutWeightElement(weight, fill));
    }
}
