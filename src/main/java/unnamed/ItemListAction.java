/*
 * Wraps a list of items. Kind 0 passes each item to v32.l on the scope it receives, with zero
 * offsets, and returns sa3.a; kinds 1 to 6 and any other kind fetch the item at the given index
 * and return null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListAction implements iq0 {
    public final byte kind;
    public final ArrayList items;

    public ItemListAction(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object argument) {
        ArrayList items = this.items;
        switch (this.kind) {
            case 0: {
                v32 scope = (v32) argument;
                // last is -1 for an empty list, so the loop is skipped; for three items it visits
                // indexes 0, 1 and 2 and stops after the one equal to last.
                int last = items.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        v32.l(scope, (w32) items.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return sa3.a;
            }
            case 1:
                // The fetched item is discarded, so the only effect is that an index outside 0 to
                // size - 1 throws IndexOutOfBoundsException from ArrayList.get; the same holds for
                // every branch below.
                items.get(((Number) argument).intValue());
                return null;
            case 2:
                items.get(((Number) argument).intValue());
                return null;
            case 3:
                items.get(((Number) argument).intValue());
                return null;
            case 4:
                items.get(((Number) argument).intValue());
                return null;
            case 5:
                items.get(((Number) argument).intValue());
                return null;
            case 6:
                items.get(((Number) argument).intValue());
                return null;
            default:
                items.get(((Number) argument).intValue());
                return null;
        }
    }
}
