/*
 * Wraps a stream so that reads are counted against an expected length, and the exchange is told
 * when the body ends, fails or is closed. read forwards to the delegate and adds each chunk to
 * bytesRead. Reaching expectedLength, hitting end of stream and an I/O failure all go through
 * complete, which calls exchange.release only on its first call. close marks the source closed
 * before closing the delegate, so a second close does nothing and a later read is refused.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ByteCountingSource extends ForwardingSource {
    public final CallController exchange;
    /**
     * -1 means the length is unknown, so no limit is enforced.
     */
    public final long expectedLength;
    public boolean awaitingFirstRead;
    public boolean completed;
    public long bytesRead;
    public boolean closed;

    public ByteCountingSource(CallController exchange, StreamSource stream, long j) {
        super(stream);
        stream.getClass();
        this.exchange = exchange;
        this.expectedLength = j;
        this.awaitingFirstRead = true;
        // A zero-length body is finished before any read.
        if (j == 0) {
            complete(null);
        }
    }

    @Override
    public final long read(io sink, long byteCount) {
        // I/O failures are rethrown unchanged
        try {
            sink.getClass();
            if (!this.closed) {
                try {
                    long j = this.delegate.read(sink, byteCount);
                    if (this.awaitingFirstRead) {
                        this.awaitingFirstRead = false;
                    }
                    if (j != -1) {
                        long j2 = this.bytesRead + j;
                        long j3 = this.expectedLength;
                        // Example: expectedLength 10 and bytesRead 6. A 4-byte chunk makes 10 and
                        // completes; a 5-byte chunk makes 11 and throws.
                        if (j3 == -1 || j2 <= j3) {
                            this.bytesRead = j2;
                            if (j2 == j3) {
                                complete(null);
                            }
                            return j;
                        }
                        // ProtocolException is an IOException, so the catch below still sends it
                        // through complete before it propagates.
                        throw new ProtocolException("expected " + j3 + " bytes but received " + j2);
                    }
                    complete(null);
                    return -1L;
                } catch (IOException e) {
                    throw complete(e);
                }
            }
            Errors.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final IOException complete(IOException iOException) {
        // Later calls skip the exchange and return the given exception unchanged.
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        if (iOException == null && this.awaitingFirstRead) {
            this.awaitingFirstRead = false;
        }
        return this.exchange.release(true, false, iOException);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
