package unnamed;

/** foundation's TextRangeLayoutModifier: lays its box over a range of the text (its measure policy says where). */
public final class RangeLayoutModifier extends hl1 {
    public RangeLayoutModifier(androidx.compose.foundation.text.TextRangeScopeMeasurePolicy policy) {
        // The box's size and position come entirely from policy's measure result.
        super(new androidx.compose.foundation.text.TextRangeLayoutModifier(policy));
    }
}
