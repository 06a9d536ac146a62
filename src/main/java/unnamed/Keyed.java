/*
 * Declares one method, keys, which returns a raw Set.
 */
package unnamed;

import java.util.Set;

public interface Keyed {

    Set keys();

}
