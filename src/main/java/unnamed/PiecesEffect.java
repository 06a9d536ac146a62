package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The ordering answer's effect (keyed on the placed list; it never suspends): reports the placed pieces, joined in order, through onChange. */
public final class PiecesEffect implements ComposableContent {
    public final DragCallback onChange;
    public final MutableState placed;
    public final List pieces;

    /**
     * completion is not kept, because the effect runs to the end without suspending.
     */
    public PiecesEffect(DragCallback onChange, MutableState placed, List pieces, Continuation completion) {
        this.onChange = onChange;
        this.placed = placed;
        this.pieces = pieces;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List order = (List) placed.getValue();
        // an empty order leaves a saved answer in place (the effect runs once on entering the question)
        if (!order.isEmpty()) {
            StringBuilder text = new StringBuilder();
            // For example, pieces ["a","b","c"] with order [2,0] report "ca". An index past the
            // list throws.
            for (Object index : order) text.append((String) pieces.get((Integer) index));
            onChange.invoke(text.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
