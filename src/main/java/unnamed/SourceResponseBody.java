/*
 * Wraps a buffered input as a closeable response body; closing, equality, hashing and the string
 * form all delegate to the wrapped source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {

    public final BufferedInput source;

    public SourceResponseBody(BufferedInput source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    /**
     * Two bodies are equal exactly when their sources are equal, which keeps equals consistent
     * with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceResponseBody) {
            BufferedInput otherSource = ((SourceResponseBody) obj).source;
            if (this.source.equals(otherSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
