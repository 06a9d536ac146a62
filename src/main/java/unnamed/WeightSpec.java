/*
 * Builds a modifier that wraps a new layout weight element made from the weight and fill flag.
 */
package unnamed;

/** Modifier.weight(weight, fill): the real LayoutWeightElement. */
public final class WeightSpec extends hl1 {
    public WeightSpec(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
