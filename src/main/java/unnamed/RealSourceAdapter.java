package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A real okio Source as this code's StreamSource: reads into the real buffer behind a DataBuffer. */
public final class RealSourceAdapter implements StreamSource {
    public final okio.Source real;

    public RealSourceAdapter(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            // This returns the number of bytes read, or -1 at the end of the stream, as okio's
            // Source.read does.
            return real.read(sink.buffer, byteCount);
        } catch (IOException e) {
            // read cannot throw a checked IOException here. Callers must catch
            // UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        return new TimeoutPolicy(real.timeout());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
