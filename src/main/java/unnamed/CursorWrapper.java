package unnamed;

/** Okio's ZipEntry under a recovered name, as the resource file system's entry filter reads it: cursor is its canonical path. */
public final class CursorWrapper {
    public final FilePath cursor;

    /**
     * Fixed at construction; the field is never reassigned.
     */
    public CursorWrapper(FilePath cursor) {
        this.cursor = cursor;
    }
}
