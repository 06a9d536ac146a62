/*
 * Java-callable helpers over Kotlin's collection functions: copies that add or remove an element,
 * sorting, end access, chunking and joining. Most forward to CollectionsKt, and the ones that
 * build a new collection copy the result into a fresh ArrayList the caller may change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** More of the real kotlin.collections functions under recovered names. */
public class ListUtils extends CollectionUtils {
    /**
     * Returns a new list with element added after all of the items; the input collection is left
     * as it was.
     */
    public static final <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        return new ArrayList<T>(CollectionsKt.plus(items, element));
    }

    /**
     * Because more is an Iterable, each of its elements is appended, not the iterable itself as
     * one element.
     */
    public static final ArrayList concat(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static final ArrayList append(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static final ArrayList addItem(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /**
     * Only the first element equal to element is left out; later copies stay.
     */
    public static final ArrayList removeItem(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static final List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Throws NoSuchElementException when items is empty; last behaves the same way.
     */
    public static final Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static final Object last(List items) {
        return CollectionsKt.last(items);
    }

    /**
     * Throws when items is empty and also when it holds more than one element.
     */
    public static final Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static final List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /**
     * Leaves out only the final element; an empty list gives an empty list.
     */
    public static final List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static final List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** chunked(count): the items in lists of count (the last may be shorter), e.g. a radical's examples two to a row. */
    public static final ArrayList takeItems(int count, Iterable items) {
        // Takes count before the items, the reverse of Kotlin's order; five items with count 2
        // give lists of two, two and one.
        return new ArrayList(CollectionsKt.chunked(items, count));
    }

    public static final int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /**
     * Stops at the first item found in others; an empty items gives false.
     */
    public static final boolean containsAny(Iterable items, Collection others) {
        for (Object item : items) {
            if (others.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * joinToString; a set bit in mask leaves that argument at its default (1 separator, 2 prefix,
     * 4 postfix, 32 transform); limit and truncated always keep theirs.
     */
    public static final String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit -1 means no limit, so "..." never appears; for example, mask 3 joins with ", " and
        // no prefix but keeps the given postfix and transform.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }
}
