/*
 * Reads an HTTP/2 header block spread over CONTINUATION frames: read returns bytes from the
 * current frame and, once that frame is drained, skips its padding and parses the next 9-byte
 * frame header into the fields, which carry state between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements StreamSource {
    public final BufferedSource source;
    public int length;
    public int flags;
    public int streamId;
    public int padding;
    /**
     * Payload bytes of the current frame not yet returned; zero means the next frame header must
     * be read first.
     */
    public int bytesLeft;

    public ContinuationSource(BufferedSource bufferedSource) {
        source = bufferedSource;
    }

    @Override
    public final long read(DataBuffer buffer, long j) {
        try {
            int i;

            while (true) {
                int i2 = bytesLeft;
                BufferedSource bufferedSource = source;
                if (i2 != 0) {
                    // Caps the read at the frame's remaining bytes so it never consumes the next
                    // header: with 10 left and j of 8192, at most 10 are read.
                    long bytesRead = bufferedSource.read(buffer, Math.min(j, i2));
                    if (bytesRead == -1) {
                        return -1;
                    }
                    bytesLeft -= (int) bytesRead;
                    return bytesRead;
                }
                // Padding is skipped only once the payload is drained, then cleared so a later
                // call does not skip it again.
                bufferedSource.skip(padding);
                padding = 0;
                // Flag bit 4 (END_HEADERS) marks the last frame of the block, so the stream ends
                // once that frame is drained.
                if ((flags & 4) != 0) {
                    return -1;
                }
                i = streamId;
                int readMedium = SourceUtils.readMedium(bufferedSource);
                bytesLeft = readMedium;
                length = readMedium;
                int type = bufferedSource.readByte() & 255;
                int readUnsignedByte = bufferedSource.readByte() & 255;
                flags = readUnsignedByte;
                Logger logger = Http2.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(FrameLogger.format(true, streamId, length, type, flags));
                }
                // Masks off the high reserved bit of the 32-bit stream id.
                int readInt = bufferedSource.readInt() & Integer.MAX_VALUE;
                streamId = readInt;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                if (readInt != i) {
                    Errors.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
