package unnamed;

/** Kotlin's collection error helpers under a recovered name. */
public final class pq1 {
    /** An iterator stepped past its end. */
    public static void m() {
        // Always throws, so a call to m never returns normally.
        throw new java.util.NoSuchElementException();
    }
}
