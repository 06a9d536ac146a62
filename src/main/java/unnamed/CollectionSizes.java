/*
 * A one-call forward to CollectionsKt.sizeOrDefault, which hands off to Kotlin.
 */
package unnamed;

/** Kotlin's collectionSizeOrDefault (see CollectionsKt). */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.sizeOrDefault(items, defaultSize);
    }
}
