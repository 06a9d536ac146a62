/*
 * Wraps an okio path, handing equality, hashing and text to it.
 */
package unnamed;

/** An okio Path under an obfuscated name. */
public final class v12 {
    public final okio.Path path;

    public v12(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper with an equal path matches; a bare okio path never does.
        return other instanceof v12 && path.equals(((v12) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
