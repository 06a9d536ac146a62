package unnamed;

/** foundation's prefetch HandleAndRequestImpl: the provider, item index, metrics and premeasure callback, and its constraints (d, a boxed v00). */
public final class w62 implements vb1 {
    public final u90 provider;
    public final int index;
    public final sf metrics;
    public final iq0 onItemPremeasured;
    /**
     * Null after construction until someone assigns the boxed constraints.
     */
    public Object d;

    public w62(u90 provider, int index, sf metrics, iq0 onItemPremeasured) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
        this.onItemPremeasured = onItemPremeasured;
    }
}
