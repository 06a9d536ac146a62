package unnamed;

/** kotlin.collections.AbstractList under a recovered name; size2 is its size. */
public abstract class BaseList extends kotlin.collections.AbstractList {
    /**
     * The argument is ignored, so any value builds the same list.
     */
    protected BaseList(int unused) {
    }

    public abstract int size2();

    /**
     * Final so size always comes from size2; subclasses supply size2 only.
     */
    @Override
    public final int getSize() {
        return size2();
    }
}
