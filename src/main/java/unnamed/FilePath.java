package unnamed;

import java.io.File;

import okio.Path;

/** Okio's Path (a final class) under a recovered name: holds the real path. */
public final class FilePath {
    public final Path path;

    public FilePath(Path path) { this.path = path; }

    public FilePath resolve(String child) { return new FilePath(path.resolve(child)); }

    public File toFile() { return path.toFile(); }
}
