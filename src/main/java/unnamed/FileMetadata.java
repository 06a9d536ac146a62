package unnamed;

/** Okio's FileMetadata under a recovered name: holds the real metadata. */
public final class FileMetadata {
    public final okio.FileMetadata real;

    public FileMetadata(okio.FileMetadata real) {
        this.real = real;
    }
}
