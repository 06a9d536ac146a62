package unnamed;

/** Okio's buffer() over a sink: the real buffered sink. */
public final class BufferedOutput {
    public final okio.BufferedSink real;

    public BufferedOutput(okio.Sink sink) {
        // Bytes can stay in memory until flush or close, so if the sink is never closed, the last
        // bytes may never be written.
        this.real = okio.Okio.buffer(sink);
    }
}
