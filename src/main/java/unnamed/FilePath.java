/*
 * Wraps an okio Path so that resolving, relativizing and converting to a File each return a new
 * wrapper.
 */
package unnamed;

import java.io.File;

import okio.Path;

/** Okio's Path (a final class) under a recovered name: holds the real path. */
public final class FilePath {
    public final Path path;

    /**
     * The path's raw bytes are read once here and kept in bytes.
     */
    public FilePath(Path path) { this.path = path; this.bytes = path.getBytes$okio(); }

    public FilePath resolve(String child) { return new FilePath(path.resolve(child)); }

    public File toFile() { return path.toFile(); }

    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR, separator = SEPARATOR;
    public final okio.ByteString bytes;

    /**
     * Resolves the child exactly as resolve does.
     */
    public FilePath child(String child) { return new FilePath(path.resolve(child)); }

    public FilePath relativeTo(FilePath other) { return new FilePath(path.relativeTo(other.path)); }
}
