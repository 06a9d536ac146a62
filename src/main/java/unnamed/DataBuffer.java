package unnamed;

import java.io.IOException;

/** okio's Buffer under this code's name (okio.Buffer is final): the real buffer holds the bytes. */
public class DataBuffer {
    public final okio.Buffer buffer;

    public DataBuffer() {
        // Starts with a fresh, empty buffer. The other constructor shares the buffer it is given
        // rather than copying it.
        this(new okio.Buffer());
    }

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    /** Drops byteCount bytes from the front; fails with EOFException when fewer are held. */
    public void skip(long byteCount) throws IOException {
        buffer.skip(byteCount);
    }
}
