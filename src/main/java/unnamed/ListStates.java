/*
 * Remembers a lazy list's scroll state across recompositions and wraps it as a ListState.
 */
package unnamed;

/** rememberLazyListState() with its defaults. */
public final class ListStates {
    public static ListState rememberListState(Composer composer) {
        // Default mask 3 marks both the first-item index and the scroll offset as defaulted.
        return new ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
