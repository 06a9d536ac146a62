package unnamed;

/** Kotlin's EmptyList under a recovered name: f is the empty list (kotlin's emptyList()). */
public final class mf0 extends java.util.AbstractList {
    public static final mf0 f = new mf0();

    @Override
    public Object get(int index) {
        // Every index is out of range, so get always throws, just as Kotlin's empty list does.
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
