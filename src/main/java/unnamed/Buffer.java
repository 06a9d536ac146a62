package unnamed;

import java.io.IOException;

/** okio's Buffer with its byte count in the field size, which every change made through this class keeps current. */
public final class Buffer extends DataBuffer {
    public long size;

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(DataBuffer sink, long byteCount) {
        // okio throws for a negative byteCount. Afterwards both sizes are read again, so the size
        // fields stay accurate.
        long read = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        // A sink that is a plain DataBuffer has no size field to update.
        if (sink instanceof Buffer) {
            ((Buffer) sink).size = sink.buffer.size();
        }
        return read;
    }

    @Override
    public void skip(long byteCount) throws IOException {
        super.skip(byteCount);
        // Reads the count again after the skip instead of subtracting byteCount.
        size = buffer.size();
    }

    public void clear() {
        buffer.clear();
        // Set to zero directly, because clear leaves the buffer empty.
        size = 0;
    }
}
