package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** An okio BufferedSource under an obfuscated name: the real source reads the bytes. */
public final class so implements Closeable {
    public final okio.BufferedSource source;

    public so(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        // Closing this wrapper closes the underlying source, and no reads are possible after that.
        source.close();
    }
}
