/*
 * Trims an item list: mode 0 drops the last item and does nothing on an empty list, while any
 * other mode clears it; both paths return Unit.
 */
package unnamed;

public final class ListTrimmer implements Action {
    public final byte mode; // 0 = removeLast, otherwise clear
    public final ItemList list;

    public ListTrimmer(ItemList list, byte mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object execute() {
        if (mode == 0) {
            ItemList itemList = list;
            if (!itemList.isEmpty()) {
                itemList.remove(itemList.size() - 1);
            }
            return Unit.INSTANCE;
        }
        list.clear();
        return Unit.INSTANCE;
    }
}
