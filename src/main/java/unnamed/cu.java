/*
 * Static wrappers that pass straight through to kotlin.collections list lookups and joining.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** More of the real kotlin.collections functions under obfuscated names. */
public final class cu extends ListUtils {
    /**
     * Returns null when the index is negative or past the end, instead of throwing.
     */
    public static final Object W0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static final Object V0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Throws NoSuchElementException on an empty list, where V0 returns null.
     */
    public static final Object U0(List items) {
        return CollectionsKt.first(items);
    }

    public static final String a1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }
}
