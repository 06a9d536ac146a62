package unnamed;

/** What TaskContinuation kind 4 makes of a Computation's two values: no source shows more than a pair of them. */
public final class Combiner {
    private Combiner() {
    }

    public static Object combine(Object first, Object second) {
        // Always a fresh Pair, even when both values are the same object.
        return new Pair(first, second);
    }
}
