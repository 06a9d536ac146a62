/*
 * Wraps an okio BufferedSource so that it can be closed as a Closeable and compared through its
 * source.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A response's okio source under this code's name; the real okio.BufferedSource does the reading. */
public final class BufferedInput implements Closeable {
    public final okio.BufferedSource source;

    public BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their sources are equal. hashCode and toString also come
        // from the source, so equal wrappers hash alike.
        return other instanceof BufferedInput && source.equals(((BufferedInput) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
