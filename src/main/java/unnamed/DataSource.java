/*
 * Keyed data source that opens layer contexts, validates values, lists entries and looks up keys.
 */
package unnamed;

import java.util.Map;

public interface DataSource {
    LayerContext open(String key, Action action);

    boolean isValid(Object value);

    Map entries();

    Object lookup(String key);
}
