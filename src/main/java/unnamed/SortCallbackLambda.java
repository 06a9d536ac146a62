package unnamed;

/** A sort chip's click: 14 asks onSort for descending order (false), 15 for ascending (true). */
public final class SortCallbackLambda implements Action {
    public final DragCallback onSort;
    public final byte variant;

    public SortCallbackLambda(DragCallback onSort, byte variant) {
        this.onSort = onSort;
        this.variant = variant;
    }

    @Override
    public Object run() {
        onSort.invoke(variant == 15);
        return kotlin.Unit.INSTANCE;
    }
}
