/*
 * Wraps a Kotlin list builder in a java.util AbstractList and forwards every read and write to it,
 * so callers can fill the builder through the standard List methods.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The real list builder of buildList, made with room for capacity elements. */
public final class DescriptionEntry extends AbstractList {
    public final List builder;

    public DescriptionEntry(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override public Object get(int index) { return builder.get(index); }
    @Override public int size() { return builder.size(); }
    /**
     * AbstractList's add(element) calls add(size(), element), so plain appends also reach the
     * builder through this method.
     */
    @Override public void add(int index, Object element) { builder.add(index, element); }
    @Override public Object set(int index, Object element) { return builder.set(index, element); }
    @Override public Object remove(int index) { return builder.remove(index); }
}
