/*
 * Reads bytes that arrive in readBuffer, using the pipe object as both lock and wait/notify
 * monitor. Each attempt runs inside the pipe's read timeout and takes whatever is buffered. It
 * blocks while nothing is buffered and the stream is neither finished nor failed. Consumed bytes
 * are acknowledged through connection window updates. close discards unread data, wakes blocked
 * readers and returns the discarded byte count to the connection.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements StreamSource {
    public boolean closed;
    public final Pipe pipe;
    public final long maxByteCount;
    /**
     * Once set, an empty buffer yields -1 instead of a wait, and pipe errors are no longer
     * reported.
     */
    public boolean finished;
    public final Buffer receiveBuffer;
    /**
     * Bytes ready for the caller, guarded by the pipe's monitor.
     */
    public final Buffer readBuffer;

    public PipeSource(final Pipe pipe, final long maxByteCount, final boolean finished) {
        this.pipe = pipe;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new Buffer();
        this.readBuffer = new Buffer();
    }

    @Override
    public final long read(final DataBuffer buffer, final long n) {
        try {
            buffer.getClass();
            // A negative count goes to Errors.fail. A count of zero is accepted and returns 0
            // whenever data is buffered, since min(0, size) is 0.
            if (n >= 0L) {
                while (true) {
                    final Pipe pipe = this.pipe;
                    IOException pipeError;
                    int waited;
                    long read;
                    synchronized (pipe) {
                        // Timeout enter and exit bracket each attempt, including one that ends in
                        // a wait; exit runs on both the normal and the throwing path.
                        pipe.readTimeout.enter();
                        try {
                            int errorCode;
                            synchronized (pipe) {
                                errorCode = pipe.errorCode;
                            }
                            pipeError = null;
                            // A pipe error counts only while the stream is not finished. A stored
                            // exception is preferred; otherwise one is built from the error code.
                            if (errorCode != 0 && !this.finished) {
                                pipeError = pipe.errorException;
                                if (pipeError == null) {
                                    int code;
                                    synchronized (pipe) {
                                        code = pipe.errorCode;
                                    }
                                    if (code == 0) {
                                        throw null;
                                    }
                                    pipeError = new ErrorCodeException(code);
                                }
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            // Buffered bytes are returned even while an error is pending; the
                            // error surfaces on a later call that finds the buffer empty.
                            final Buffer readBuffer = this.readBuffer;
                            final long size = readBuffer.size;
                            waited = 0;
                            if (size > 0L) {
                                read = readBuffer.read(buffer, Math.min(n, size));
                                final long unacknowledged = (pipe.readBytesTotal += read) - pipe.readBytesAcknowledged;
                                // Acknowledgement is batched. With an initial window of 65535, an
                                // update is sent once 32767 bytes are read but unacknowledged, and
                                // the acknowledged total then catches up to the read total. No
                                // update is sent while an error is pending.
                                if (pipeError == null && unacknowledged >= pipe.connection.settings.initialWindowSize() / 2) {
                                    pipe.connection.windowUpdate(pipe.id, unacknowledged);
                                    pipe.readBytesAcknowledged = pipe.readBytesTotal;
                                }
                            } else {
                                if (!this.finished && pipeError == null) {
                                    try {
                                        // Waits for a notify from a producer or from close. The
                                        // loop then starts a fresh attempt, where a close produces
                                        // the stream closed exception.
                                        pipe.wait();
                                        waited = 1;
                                    } catch (InterruptedException interrupted) {
                                        // The interrupt flag is restored on the thread, and the
                                        // interruption is reported as InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                read = -1L;
                            }
                        } catch (Throwable t) {
                            pipe.readTimeout.exit();
                            throw t;
                        }
                        pipe.readTimeout.exit();
                    }
                    if (waited != 0) {
                        continue;
                    }
                    if (read != -1L) {
                        return read;
                    }
                    if (pipeError != null) {
                        throw pipeError;
                    }
                    return -1L;
                }
            }
            Errors.fail(Support.concat("byteCount < 0: ", n));
            return 0L;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions such as IOException escape a method that does
            // not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void close() {
        final Pipe pipe = this.pipe;
        long size;
        synchronized (pipe) {
            // Under the lock: mark the source closed, drop buffered bytes and wake every waiting
            // reader.
            this.closed = true;
            final Buffer readBuffer = this.readBuffer;
            size = readBuffer.size;
            readBuffer.clear();
            pipe.notifyAll();
        }
        // The dropped bytes were never consumed, so their count goes to connection.release;
        // nothing is released when the buffer was already empty.
        if (size > 0L) {
            final Pipe current = this.pipe;
            final byte[] empty = Bytes.EMPTY;
            current.connection.release(size);
        }
        // finish is called outside the lock, after the local state has been settled.
        this.pipe.finish();
    }

    @Override
    public final Timeout timeout() {
        return this.pipe.readTimeout;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
