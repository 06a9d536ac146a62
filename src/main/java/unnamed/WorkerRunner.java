package unnamed;

/** Okio's openZip(zipPath, fileSystem, predicate) (the real one); the predicate is given each entry as a CursorWrapper of its canonical path. */
public final class WorkerRunner {
    public static ZipFileSystem open(FilePath zipPath, FileSystemBase fileSystem, Function1 predicate) {
        try {
            // The predicate must return a Boolean, or the cast throws.
            return new ZipFileSystem(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.real,
                    entry -> (Boolean) predicate.invoke(new CursorWrapper(new FilePath(entry.getCanonicalPath())))));
        } catch (java.io.IOException e) {
            // Rethrown unchecked so callers need no throws clause; the IOException stays as the
            // cause.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
