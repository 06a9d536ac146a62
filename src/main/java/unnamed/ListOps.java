/*
 * Removes repeated items, keeping each item's first occurrence in its original order.
 */
package unnamed;

import java.util.List;

/** kotlin's Iterable.distinct (first-seen order). */
public final class ListOps {
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
