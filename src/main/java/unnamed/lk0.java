package unnamed;

/** An okio FileSystem under an obfuscated name. */
public final class lk0 {
    public final okio.FileSystem fileSystem;

    public lk0(okio.FileSystem fileSystem) {
        // Holds the file system given here and nothing else.
        this.fileSystem = fileSystem;
    }
}
