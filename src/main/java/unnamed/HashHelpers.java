package unnamed;

public final class HashHelpers {
    /** A data class hash step: (hash + Boolean.hashCode(value)) * factor... as Kotlin compiles it: hash * factor + value. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        // For example, hash 1, factor 31 and true give (1 + 1231) * 31 = 38192.
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
