package unnamed;

import java.io.IOException;

/** An okio BufferedSource under this code's name: the real source does the reading. */
public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Moves up to byteCount bytes into sink; -1 at the end of the source. */
    public long read(DataBuffer sink, long byteCount) throws IOException {
        // Reads straight into the sink's okio buffer.
        return source.read(sink.buffer, byteCount);
    }

    public void skip(long byteCount) throws IOException {
        // Throws EOFException if the source ends before byteCount bytes are skipped.
        source.skip(byteCount);
    }

    public byte readByte() throws IOException {
        // Throws EOFException when no byte is left.
        return source.readByte();
    }

    public int readInt() throws IOException {
        // Big-endian: the bytes 00 00 01 02 give 258. Fewer than four bytes left throws
        // EOFException.
        return source.readInt();
    }

    public Timeout timeout() {
        // Each call makes a new wrapper around the same okio timeout.
        return new Timeout(source.timeout());
    }
}
