/*
 * Forwards a lazy layout item's key, index, pinned-item list and content to foundation's
 * LazyLayoutPinnableItem, unwrapping the renamed content and composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import kotlin.jvm.functions.Function2;

/** foundation's LazyLayoutPinnableItem under the name the item providers call. */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void renderRow(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableLambdaImpl content, Composer composer, int changed) {
        // content.real must be a Function2, or the cast fails.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, (Function2) content.real, composer.real, changed);
    }
}
