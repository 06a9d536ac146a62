package unnamed;

/** Throws kotlin's collection errors, as first { } does when nothing matches. */
public final class ExceptionHelpers {
    /**
     * Always throws, never returns.
     */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
