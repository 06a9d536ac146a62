package unnamed;

/** foundation's LazyListScope under another name; ItemListScope (the wrapper of the real scope) is the one kind. */
public abstract class ListBuilder extends ListContentScope {

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 content type left out). */
    @SuppressWarnings("unchecked")
    public static void addItem(ListBuilder builder, Object key, Object content, int mask) {
        // Bit 0 of mask drops the key to null. The content type is always null, and content must
        // be a Function3 or the cast fails.
        builder.scope().item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
