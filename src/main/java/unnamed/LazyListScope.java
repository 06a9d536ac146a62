package unnamed;

/** foundation's LazyListScope as some code names it (see ListBuilder; ItemListScope wraps the real scope). */
public abstract class LazyListScope {
    abstract androidx.compose.foundation.lazy.LazyListScope scope();

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        // The key and contentType may be null, and the real scope then keys the items by position.
        scope().items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
