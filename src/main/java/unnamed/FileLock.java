package unnamed;

/** Room's FileLock: the lock file that guards a database across processes, named after it. */
public final class FileLock {
    public final String lockFilename;

    public FileLock(String filename) {
        // A database named "app.db" gets the lock file "app.db.lck".
        this.lockFilename = filename + ".lck";
    }
}
