package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

/** Okio's BufferedSink as the code names it: writes to the real sink. */
public final class DataSink {
    public final BufferedSink real;

    public DataSink(BufferedSink real) {
        this.real = real;
    }

    public void write(ContentSource source) {
        try {
            real.write(source.real);
        } catch (IOException e) {
            // Okio's write throws the checked IOException; it leaves here unchecked, so write
            // declares nothing.
            throw new UncheckedIOException(e);
        }
    }
}
