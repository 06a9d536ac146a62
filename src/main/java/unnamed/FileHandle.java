package unnamed;

/** Okio's FileHandle under a recovered name: holds the real handle. */
public final class FileHandle {
    public final okio.FileHandle real;

    public FileHandle(okio.FileHandle real) {
        this.real = real;
    }
}
