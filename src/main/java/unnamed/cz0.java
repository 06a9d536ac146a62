package unnamed;

import java.io.Closeable;

/** Coil's ImageSource (where an image's bytes come from) under an obfuscated name. */
public interface cz0 extends Closeable {
    /** The source's metadata. */
    da2 C();

    /** The open source of the image's bytes. */
    so O();

    /**
     * The file system that y's file, when present, belongs to.
     */
    lk0 getFileSystem();

    /** The file holding the bytes, or null when there is none. */
    v12 y();
}
