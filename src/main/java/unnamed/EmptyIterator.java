package unnamed;

/** Kotlin's EmptyIterator under this code's name: INSTANCE is the real one. */
public final class EmptyIterator {
    /**
     * hasNext is always false; next throws NoSuchElementException.
     */
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
