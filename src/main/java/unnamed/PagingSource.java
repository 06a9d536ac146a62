package unnamed;

/** A paged source as MultiTask kind 6 builds it: the data source, its keys (empty at first) and the listener told of changes. */
public final class PagingSource {
    public final DataSource source;
    public final java.util.Map keys;
    public final Listener listener;

    /**
     * Stores the given references as they are; nothing is checked here.
     */
    public PagingSource(DataSource source, java.util.Map keys, Listener listener) {
        this.source = source;
        this.keys = keys;
        this.listener = listener;
    }
}
