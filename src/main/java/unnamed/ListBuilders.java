/*
 * Builds a read-only Kotlin list from an array of elements for Java callers.
 */
package unnamed;

public final class ListBuilders {
    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
