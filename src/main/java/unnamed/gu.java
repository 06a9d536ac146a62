package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' sortWith under an obfuscated name. */
public final class gu {
    public static void I0(List items, Comparator comparator) {
        // Sorts in place, so items must be mutable; equal elements keep their order.
        CollectionsKt.sortWith(items, comparator);
    }
}
