package unnamed;

/** The listener TaskDispatcher kind 24 adds to a ListenerSource: the source and a kind. */
public final class ColorCallback {
    public final ListenerSource source;
    public final byte kind;

    public ColorCallback(ListenerSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
