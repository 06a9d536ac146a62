package unnamed;

/** The real kotlin.collections facade's functions that the Kotlin files call by its name. */
public final class CollectionsKt {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
