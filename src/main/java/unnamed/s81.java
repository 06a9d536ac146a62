package unnamed;

/** AbstractList.Companion's index checks under a recovered name (the JDK's Objects checks). */
public final class s81 {
    /** checkElementIndex(index, size). */
    public static void j(int index, int size) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        java.util.Objects.checkIndex(index, size);
    }

    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void l(int fromIndex, int toIndex, int size) {
        // Throws unless 0 <= fromIndex <= toIndex <= size. For example, (2, 2, 2) passes as an
        // empty range.
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
