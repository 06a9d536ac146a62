package unnamed;

/** A sort chip's click: 14 asks onSort for the order by theme (false), 15 by strokes (true). */
public final class SortCallbackLambda implements Action {
    public final DragCallback onSort;
    public final byte variant;

    public SortCallbackLambda(DragCallback onSort, byte variant) {
        this.onSort = onSort;
        this.variant = variant;
    }

    @Override
    public Object run() {
        // Only variant 15 passes true. Any other value, 14 included, passes false.
        onSort.invoke(variant == 15);
        return kotlin.Unit.INSTANCE;
    }
}
