package unnamed;

/** foundation's LazyListScope as ResponseHandler names it (see ListBuilder; ItemListScope wraps the real scope). */
public abstract class kc1 extends ListBuilder {

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 content type left out). */
    public static void N(kc1 scope, Object key, Object content, int mask) {
        // The mask is passed on unchanged, so its bits must follow addItem's default order.
        addItem(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    public final void O(int count, Object key, Object contentType, Object itemContent) {
        // All four arguments go straight to ListBuilder's items, in the same order.
        items(count, key, contentType, itemContent);
    }
}
