package unnamed;

import okio.ByteString;

/** Okio's ByteString as RequestBodyAdapter names it: holds the real bytes. */
public final class ContentSource {
    public final ByteString real;

    public ContentSource(ByteString real) {
        this.real = real;
    }

    /**
     * This is the byte count of the held ByteString, widened to long for callers.
     */
    public long size() {
        return real.size();
    }
}
