/*
 * Wraps an so source with its fileSystem and metadata, handing the source out until the handle is
 * closed. closed and the delegate are read and written only under lock, so O and y observe a close
 * made from another thread.
 */
package unnamed;

import java.io.Closeable;

public final class FileSystemHandle implements cz0 {

    public final lk0 fileSystem;
    public final da2 metadata;
    public final Object lock;
    public boolean closed;
    public final so delegate;

    public FileSystemHandle(so delegate, lk0 fileSystem, da2 metadata) {
        this.metadata = metadata;
        this.lock = new Object();
        this.fileSystem = fileSystem;
        this.delegate = delegate;
    }

    @Override
    public final da2 C() {
        return this.metadata;
    }

    @Override
    public final so O() {
        so source;
        // O returns the delegate only while open; after close it throws IllegalStateException with
        // the message closed.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            source = this.delegate;
            if (source == null) {
                throw null;
            }
        }
        return source;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // closed is set before the delegate is closed, so later O and y calls fail even if
            // closing throws. A RuntimeException propagates, and any checked exception is dropped.
            this.closed = true;
            Closeable closeable = this.delegate;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final lk0 getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final v12 y() {
        // y only checks the closed flag under the lock before returning.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }
}
