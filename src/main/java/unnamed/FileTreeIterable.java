/*
 * Wraps a walkable source together with a hidden-entries flag and a filter callback. Each call to
 * iterator returns a new FileTreeIterator built over this object's settings.
 */
package unnamed;

import java.util.Iterator;

public final class FileTreeIterable implements Walkable {

    public final Walkable source;
    public final boolean includeHidden;
    public final DragCallback filter;

    public FileTreeIterable(Walkable source, boolean includeHidden, DragCallback filter) {
        this.source = source;
        this.includeHidden = includeHidden;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
