/*
 * Callback that takes an index, looks it up in a captured list and returns null without using the
 * element. Every tag value runs the same lookup, so the tag selects no different behaviour. The
 * observable effect is that an index outside the list fails in List.get. It is handed to a list
 * scope as the per-item accessor, alongside a key action and a content action built over the same
 * list.
 */
package unnamed;

import java.util.List;

public final class ListItemAccessor implements DragCallback {
    /**
     * Any byte is accepted; values above 17 fall to the default branch, which behaves the same
     * way.
     */
    public final byte tag;
    /**
     * Held by reference, so the index is checked against the list's size at call time and later
     * changes to the list are seen.
     */
    public final List $itemConstraints$inlined;

    public ListItemAccessor(List list, byte b) {
        this.tag = b;
        this.$itemConstraints$inlined = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // The argument must be a Number and its intValue is used, so 5L reads index 5,
                // while a null or non-number argument throws before any lookup.
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 12:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 13:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 14:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 15:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 16:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            case 17:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
            default:
                this.$itemConstraints$inlined.get(((Number) obj).intValue());
                return null;
        }
    }
}
