package unnamed;

/** Okio's FileSystem companion under a recovered name: DEFAULT is the system file system. */
public final class FileStores {
    /**
     * A single shared instance over Okio's system file system.
     */
    public static final FileStore DEFAULT = new FileStore(okio.FileSystem.SYSTEM);
}
