/*
 * Read-only file system backed by class-loader resources. Each path is resolved against the root
 * "/" and turned into a relative string. Metadata, open and list try a lazily built list of (file
 * system, root path) pairs in order. Source instead asks the class loader directly for a URL.
 * Sink, append, move and delete throw an IOException without declaring it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ResourceFileSystem extends FileSystemBase {
    /**
     * Base against which every incoming path is resolved and made relative.
     */
    public static final FilePath ROOT;

    public final ClassLoader classLoader;

    public final FileSystemBase systemFileSystem;

    /**
     * Lazily built list of pairs, each holding a backing file system and a root path inside it. It
     * is computed on first use by metadata, open or list.
     */
    public final LazyValue roots;

    static {
        String separator = FilePath.SEPARATOR;
        ROOT = PathFactory.fromString("/");
    }

    public ResourceFileSystem(ClassLoader classLoader) {
        super();
        PlatformFileSystem platformFileSystem = FileSystemBase.SYSTEM;

        this.classLoader = classLoader;
        this.systemFileSystem = platformFileSystem;
        this.roots = new LazyValue(new TaskDispatcher(this, (byte) 18));
    }

    @Override // unnamed.FileSystemBase
    public final FileMetadata metadataOrNull(FilePath filePath) {
        filePath.getClass();
        // A path that is not a resource gives null rather than an error.
        if (CursorUtil.isResource(filePath)) {
            FilePath filePath2 = ROOT;
            filePath2.getClass();
            // The path is resolved under the root and made relative to it, so "/a/b.txt" becomes
            // "a/b.txt". That string is then appended to each backing root.
            String relativePath = PathResolver.resolve(filePath2, filePath, true).relativeTo(filePath2).bytes.utf8();
            // The first root that returns metadata wins, so the list order decides precedence.
            for (ValuePair pair : (List<ValuePair>) this.roots.getValue()) {
                FileMetadata metadata = ((FileSystemBase) pair.first).metadataOrNull(((FilePath) pair.second).child(relativePath));
                if (metadata != null) {
                    return metadata;
                }
            }
            return null;
        }
        return null;
    }

    @Override // unnamed.FileSystemBase
    public final FileHandle openReadOnly(FilePath filePath) {
        if (CursorUtil.isResource(filePath)) {
            FilePath filePath2 = ROOT;
            filePath2.getClass();
            String relativePath = PathResolver.resolve(filePath2, filePath, true).relativeTo(filePath2).bytes.utf8();
            for (ValuePair pair : (List<ValuePair>) this.roots.getValue()) {
                FileSystemBase fileSystem = (FileSystemBase) pair.first;
                FilePath filePath3 = (FilePath) pair.second;
                try {
                    if (false) {
                        throw new FileNotFoundException();
                    }
                    // A root that lacks the file throws FileNotFoundException; it is swallowed so
                    // the next root is tried.
                    return fileSystem.openReadOnly(filePath3.child(relativePath));
                } catch (FileNotFoundException unused) {
                }
            }
            // Reached when no root could open the file.
            Errors.fileNotFound(filePath, "file not found: ");
            return null;
        }
        Errors.fileNotFound(filePath, "file not found: ");
        return null;
    }

    @Override // unnamed.FileSystemBase
    public final DataSink sink(FilePath filePath, boolean mustCreate) {
        filePath.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.FileSystemBase
    public final StreamSource source(FilePath filePath) {
        try {
            filePath.getClass();
            if (CursorUtil.isResource(filePath)) {
                FilePath filePath2 = ROOT;
                filePath2.getClass();
                String relativePath = PathResolver.resolve(filePath2, filePath, false).relativeTo(filePath2).bytes.utf8();
                // Looked up through the class loader alone, not through the roots list.
                URL resource = this.classLoader.getResource(relativePath);
                if (resource == null) {
                    Errors.fileNotFound(filePath, "file not found: ");
                    return null;
                }
                URLConnection openConnection = resource.openConnection();
                // Turning off caches on jar connections keeps this stream from sharing a cached
                // jar handle with other readers.
                if (openConnection instanceof JarURLConnection) {
                    ((JarURLConnection) openConnection).setUseCaches(false);
                }
                InputStream inputStream = openConnection.getInputStream();
                inputStream.getClass();
                return CursorUtil.toSource(inputStream);
            }
            Errors.fileNotFound(filePath, "file not found: ");
            return null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override // unnamed.FileSystemBase
    public final DataSink appendingSink(FilePath filePath) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.FileSystemBase
    public final void atomicMove(FilePath filePath, FilePath filePath2) {
        filePath2.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.FileSystemBase
    public final void delete(FilePath filePath) {
        filePath.getClass();
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override // unnamed.FileSystemBase
    public final List list(FilePath filePath) {
        FilePath filePath2 = ROOT;
        filePath2.getClass();
        String relativePath = PathResolver.resolve(filePath2, filePath, true).relativeTo(filePath2).bytes.utf8();
        // A linked set merges duplicate entries across roots while keeping first-seen order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Set once any root lists successfully; the not-found error is raised only when every root
        // fails.
        boolean found = false;
        for (ValuePair pair : (List<ValuePair>) this.roots.getValue()) {
            FileSystemBase fileSystem = (FileSystemBase) pair.first;
            FilePath filePath3 = (FilePath) pair.second;
            try {
                if (false) {
                    throw new IOException();
                }
                Iterable<FilePath> children = fileSystem.list(filePath3.child(relativePath));
                ArrayList arrayList = new ArrayList();
                for (Object obj : children) {
                    // Children that are not resources are dropped.
                    if (CursorUtil.isResource((FilePath) obj)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.sizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    FilePath filePath4 = (FilePath) it.next();
                    filePath4.getClass();
                    String rootPath = filePath3.bytes.utf8();
                    // The backing root prefix is stripped and backslashes turned into slashes.
                    // With root "/x" and child "/x/a/b", this gives "/a/b", which is then
                    // re-rooted under "/".
                    String replace = StringsKt.removePrefix(filePath4.bytes.utf8(), rootPath).replace('\\', '/');
                    replace.getClass();
                    arrayList2.add(filePath2.child(replace));
                }
                CollectionHelpers.addAllTo(arrayList2, linkedHashSet);
                found = true;
            } catch (IOException unused) {
            }
        }
        if (found) {
            return ListUtils.toList(linkedHashSet);
        }
        Errors.fileNotFound(filePath, "file not found: ");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
