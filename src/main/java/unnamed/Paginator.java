/*
 * Declares loadItems, returning a raw List for an Integer page, and hasMore.
 */
package unnamed;

import java.util.List;

public interface Paginator {
    List loadItems(Integer page);

    boolean hasMore();
}
