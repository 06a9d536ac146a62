package unnamed;

/** Kotlin's mutableSetOf() as ScreenController calls it. */
public final class PlatformHelper {
    private PlatformHelper() {
    }

    public static java.util.Set<Object> create() {
        // A LinkedHashSet, so iteration follows insertion order, as with mutableSetOf.
        return new java.util.LinkedHashSet<>();
    }
}
