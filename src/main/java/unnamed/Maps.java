package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's mapOf(pairs): the pairs' keys and values in order. */
public final class Maps {
    public static Map mapOf(Pair... pairs) {
        // Insertion order is kept. A repeated key keeps its first position but takes the last
        // value.
        Map map = new LinkedHashMap(pairs.length);
        for (Pair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
