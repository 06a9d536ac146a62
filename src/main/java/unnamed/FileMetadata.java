package unnamed;

/** Okio's FileMetadata (a final class): holds the real one. */
public final class FileMetadata {
    /**
     * Only wraps the Okio metadata, so readers go through real.
     */
    public final okio.FileMetadata real;

    public FileMetadata(okio.FileMetadata real) {
        this.real = real;
    }
}
