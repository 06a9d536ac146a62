/*
 * Unwraps each FilePath, calls the matching okio operation on real and wraps the result in this
 * program's types. Most methods turn a checked IOException into an UncheckedIOException so that
 * callers need no throws clause; list instead lets the IOException propagate.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Okio's FileSystem over FilePath: each operation goes to the real file system held (the system's,
 * or an opened zip). A subclass with no real file system (ResourceFileSystem) overrides them all.
 */
public class FileSystemBase {
    /**
     * SYSTEM wraps okio's default platform file system.
     */
    public static final PlatformFileSystem SYSTEM = new PlatformFileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public FileSystemBase() {
        // Leaves real null; a subclass that uses this constructor supplies its own operations.
        this(null);
    }

    public FileSystemBase(okio.FileSystem real) {
        this.real = real;
    }

    public FileMetadata metadataOrNull(FilePath path) {
        try {
            okio.FileMetadata metadata = real.metadataOrNull(path.path);
            // A path that does not exist yields null instead of an exception.
            return metadata == null ? null : new FileMetadata(metadata);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileHandle openReadOnly(FilePath path) {
        try {
            return new FileHandle(real.openReadOnly(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public DataSink sink(FilePath path, boolean mustCreate) {
        try {
            // The raw sink gets an okio buffer; with mustCreate true, okio fails when the file
            // already exists.
            return new DataSink(okio.Okio.buffer(real.sink(path.path, mustCreate)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public StreamSource source(FilePath path) {
        try {
            return new RealSourceAdapter(real.source(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public DataSink appendingSink(FilePath path) {
        try {
            // Passing false lets the appending sink create the file when it is missing, instead of
            // failing.
            return new DataSink(okio.Okio.buffer(real.appendingSink(path.path, false)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void atomicMove(FilePath source, FilePath target) {
        try {
            real.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void delete(FilePath path) {
        try {
            // Passing false means deleting a path that does not exist is not an error.
            real.delete(path.path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The children of a directory; an IOException (not found among them) leaves as it is. */
    public List list(FilePath path) throws IOException {
        List result = new ArrayList();
        // Each child okio path gets its own FilePath wrapper, in the order okio lists them.
        for (okio.Path child : real.list(path.path)) {
            result.add(new FilePath(child));
        }
        return result;
    }
}
