package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin's listOf(elements) and the index overflow of an indexed loop. */
public final class Lists {
    public static List listOf(Object[] elements) {
        // An empty array gives Kotlin's shared empty list. Otherwise Arrays.asList gives a
        // fixed-size list backed by elements.
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** The composable ContentLambda2's variant 8 restarts; no source defines it, so it draws nothing (see README). */
    public static void listItem(ListItem item, Params params, ValueSupplier onClick, Composer composer, int changed) {
    }

    public static void throwIndexOverflow() {
        // Always throws ArithmeticException. It is reached when an Int index would pass
        // Int.MAX_VALUE.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List ofNotNull(Object[] elements) {
        // Null elements are skipped. An array of only nulls gives an empty list.
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
