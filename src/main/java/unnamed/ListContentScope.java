package unnamed;

/** foundation's LazyListScope under another name (see ListBuilder; ItemListScope wraps the real scope). */
public abstract class ListContentScope extends LazyListScope {

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 content type left out). */
    @SuppressWarnings("unchecked")
    public static void item(ListContentScope scope, Object key, Object content, int mask) {
        // Works like ListBuilder.addItem: bit 0 of mask drops the key, and the content type is
        // always null.
        scope.scope().item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }
}
