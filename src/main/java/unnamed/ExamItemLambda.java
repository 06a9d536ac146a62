package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * An item's content: kind 1 is a lazy grid item (foundation's LazyGridItemProviderImpl.Item's
 * content): the interval holding the index runs its item with the grid's item scope
 * (LazyGridItemScopeImpl) at the index within the interval.
 */
public final class ExamItemLambda implements ComposableContent {
    public final byte kind;
    public final int index;
    public final Object owner;

    public ExamItemLambda(byte kind, int index, Object owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = (Integer) flags;
        // The item is composed only when the flags require it. Otherwise its group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // index is grid-wide, and subtracting the interval's start gives the item's position
            // within it: index 7 in an interval starting at 5 is item 2.
            IntervalList.Interval interval = ((LazyItemProvider) owner).items.real.getIntervals().get(index);
            ((LazyGridInterval) interval.getValue()).getItem().invoke(LazyGridItemScopeImpl.INSTANCE, index - interval.getStartIndex(), composer.real, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
