/*
 * A queued task that discards a given number of bytes from a stream buffer and sends a stream
 * reset for the stream id with the value 9. It then removes that id from the connection's pending
 * push request ids while holding the connection's lock.
 */
package unnamed;

import java.io.IOException;

public final class StreamSkipTask extends QueuedTask {
    public final int key;
    public final MultiplexConnection owner;
    public final DataBuffer stream;
    public final int byteCount;

    public StreamSkipTask(String str, MultiplexConnection connection, int streamId, DataBuffer source, int byteCount, boolean inFinished) {
        super(true, str);
        this.owner = connection;
        this.key = streamId;
        this.stream = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long execute() {
        try {
            // The calls below do not declare IOException; this keeps the catch clause legal.
            if (false) {
                throw (IOException) null;
            }
            PushListener transport = this.owner.pushObserver;
            DataBuffer cause = this.stream;
            int headerBytes = this.byteCount;
            // Throws NullPointerException when the connection has no push listener, before any
            // bytes are skipped.
            transport.getClass();
            cause.skip(headerBytes);
            this.owner.writer.resetStream(this.key, 9);
            synchronized (this.owner) {
                // Boxing the key makes this a removal by value rather than by index if the
                // collection is a list.
                this.owner.pushRequestIds.remove(Integer.valueOf(this.key));
            }
        } catch (IOException unused) {
        }
        // Always returns -1, whether or not an IOException was caught.
        return -1L;
    }
}
