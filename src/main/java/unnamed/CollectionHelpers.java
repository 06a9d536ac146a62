package unnamed;

/** kotlin.collections' functions under another name (see ListUtils, CollectionUtils). */
public final class CollectionHelpers extends ListUtils {

    /** Kotlin's toCollection: adds every element to the destination. */
    public static void addAllTo(java.util.ArrayList source, java.util.LinkedHashSet destination) {
        // Adds into the set, so an element already present is kept once. The source list is left
        // unchanged.
        kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
