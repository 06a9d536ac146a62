package unnamed;

import java.util.Map;

/** kotlin.collections' mapOf over the code's pairs. */
public final class MapUtils {
    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        // Each app pair becomes a kotlin.Pair in the same order. A later pair with a repeated key
        // wins.
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** kotlin.collections' getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
