package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** foundation's LazyListScope as the code names it: the real scope a lazy list's content fills. */
public final class ItemListScope extends kc1 {
    public final LazyListScope real;

    ItemListScope(LazyListScope real) {
        this.real = real;
    }

    @Override
    LazyListScope scope() {
        return real;
    }

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 content type left out). */
    @SuppressWarnings("unchecked")
    public static void addItem(ItemListScope scope, Object key, Object content, int mask) {
        // Setting bit 0 of mask passes a null key, so the list falls back to its positional
        // default; the content type is always null.
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }
}
