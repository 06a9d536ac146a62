package unnamed;

/** Kotlin's failure helpers as the code calls them. */
public final class Failures {
    /**
     * Always throws, never returns.
     */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
