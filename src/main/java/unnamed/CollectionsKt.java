/*
 * Both methods end in Kotlin's collectionSizeOrDefault, which gives the size when items is a
 * Collection and defaultSize otherwise.
 */
package unnamed;

/** The real kotlin.collections functions under their facade's name. */
public abstract class CollectionsKt extends CollectionUtils {
    public static final int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * The same result as sizeOrDefault, under the Kotlin name.
     */
    public static final int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
