package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; reads go to the real kotlin.collections.EmptyList. */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        // Delegates, so any index throws the same IndexOutOfBoundsException as Kotlin's empty
        // list.
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
