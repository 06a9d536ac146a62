package unnamed;

import java.util.Collection;
import java.util.Set;

public final class CollectionUtil {
    /** addAll(elements) into destination (Kotlin's addAll extension). */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        // Returns true only if the destination changed. Adding only elements a set already holds
        // gives false.
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** The elements as a set (Kotlin's toSet). */
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
