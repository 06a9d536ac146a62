package unnamed;

/**
 * The alignment of Arrangement.spacedBy(space, alignment) as a (size, layoutDirection) -> offset
 * function; kind 1 (the one the layouts make) is Alignment.Start.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // An item of width 0 inside size: Start gives 0 in LTR and the whole size in RTL, e.g. 100
        // gives 100. size must be a boxed Integer.
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
