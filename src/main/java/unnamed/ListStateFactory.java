package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** rememberLazyListState's initializer (kind 7 in DefaultStyles): a new state at the first item, offset 0. */
public final class ListStateFactory implements xp0 {
    final byte kind;

    public ListStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call builds a fresh state at first visible item 0 with scroll offset 0.
        return new LazyListState(0, 0);
    }
}
