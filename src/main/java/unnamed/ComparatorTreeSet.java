/*
 * Raw TreeSet ordered, and deduplicated, by the comparator passed in.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator c) {
        super(c);
    }
}
