package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Okio;
import okio.Path;

/** Okio's system file system: each operation goes to the real FileSystem.SYSTEM. */
public final class PlatformFileSystem extends FileSystemBase {
    @Override
    public FileMetadata metadataOrNull(FilePath path) {
        try {
            okio.FileMetadata real = FileSystem.SYSTEM.metadataOrNull(path.path);
            return real == null ? null : new FileMetadata(real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileHandle openReadOnly(FilePath path) {
        try {
            return new FileHandle(FileSystem.SYSTEM.openReadOnly(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DataSink sink(FilePath path, boolean mustCreate) {
        try {
            return new DataSink(Okio.buffer(FileSystem.SYSTEM.sink(path.path, mustCreate)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public StreamSource source(FilePath path) {
        try {
            return new RealSourceAdapter(FileSystem.SYSTEM.source(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public DataSink appendingSink(FilePath path) {
        try {
            return new DataSink(Okio.buffer(FileSystem.SYSTEM.appendingSink(path.path, false)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        try {
            FileSystem.SYSTEM.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void delete(FilePath path) {
        try {
            FileSystem.SYSTEM.delete(path.path, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public List list(FilePath path) {
        try {
            List<FilePath> children = new ArrayList<>();
            for (Path child : FileSystem.SYSTEM.list(path.path)) children.add(new FilePath(child));
            return children;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return FileSystem.SYSTEM.toString();
    }
}
