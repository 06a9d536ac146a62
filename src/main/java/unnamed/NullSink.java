package unnamed;

/** Okio's blackhole sink: the real one, which drops what is written. */
public final class NullSink extends okio.ForwardingSink {
    public NullSink() {
        // Every write is discarded; nothing reaches a file or stream.
        super(okio.Okio.blackhole());
    }
}
