package unnamed;

/** Kotlin's empty list (emptyList()). */
public final class EmptyItems {
    /**
     * Shared and read-only; calls to add or remove throw UnsupportedOperationException.
     */
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
