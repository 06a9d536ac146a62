package unnamed;

/** Okio's FileHandle: holds the real one. */
public final class FileHandle {
    /**
     * Every call goes to the wrapped Okio handle.
     */
    public final okio.FileHandle real;

    public FileHandle(okio.FileHandle real) {
        this.real = real;
    }
}
