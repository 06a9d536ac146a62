package unnamed;

import java.util.Collection;

public final class CollectionUtil {
    /** addAll(elements) into destination (Kotlin's addAll extension). */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
