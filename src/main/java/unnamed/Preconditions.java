/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException carrying the given
 * message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing (see throwIllegalArgument). */
    public static final void fail(String message) {
        throwIllegalArgument(message);
    }
}
