package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.State;

/**
 * A lazy grid's state (LazyGridState) as its item provider reads it: scope is the real state's pinned
 * items, owner its scroll position, whose configState is the nearest-range state.
 */
public final class ProviderScope {
    public final LazyLayoutPinnedItemList scope;
    public final Owner owner;

    public ProviderScope(LazyGridState real) {
        // Read once at construction from the real state.
        this.scope = real.getPinnedItems$foundation_release();
        // The state is kept, not its value, so later range changes show through configState.
        this.owner = new Owner(scrollPosition(real).getNearestRangeState());
    }

    /** The state's private scrollPosition (no public API gives it). */
    private static LazyGridScrollPosition scrollPosition(LazyGridState real) {
        try {
            // Looked up by name, so a renamed library field throws IllegalStateException when the
            // scope is built.
            java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
            field.setAccessible(true);
            return (LazyGridScrollPosition) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scroll position: configState is its nearest-range state (a State of IntRange). */
    public static final class Owner {
        public final State configState;

        Owner(State configState) {
            this.configState = configState;
        }
    }
}
