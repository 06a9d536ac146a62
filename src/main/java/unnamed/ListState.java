package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState as the code names it: the real state a lazy list scrolls. */
public final class ListState {
    public final LazyListState real;

    ListState(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when wrapping the same LazyListState instance. hashCode delegates to that
        // instance, so the two stay consistent.
        return other instanceof ListState && ((ListState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
