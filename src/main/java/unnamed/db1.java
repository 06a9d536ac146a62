package unnamed;

import java.util.Comparator;

/**
 * The item animator's orders by a key index map: kinds 0 and 2 sort by the previous map's index
 * (up, down), 1 and 3 by the current one; each is foundation's own comparator.
 */
public final class db1 implements Comparator<Object> {
    /**
     * Indexed by kind, so kind must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] NAMES = {"sortBy$1", "sortBy$2", "sortByDescending$1", "sortByDescending$2"};
    private final Comparator<Object> real;

    @SuppressWarnings("unchecked")
    public db1(q9 map, byte kind) {
        try {
            // Found by class name at construction; if the library renames these inner classes,
            // construction throws IllegalStateException.
            real = (Comparator<Object>) Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator$onMeasured$$inlined$" + NAMES[kind])
                    .getConstructor(androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class).newInstance(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
