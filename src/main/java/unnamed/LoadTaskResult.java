package unnamed;

/** A lazy grid's slots: each column's width and start offset (kind 26). */
public final class LoadTaskResult {
    /**
     * Index i of each array belongs to the same column.
     */
    public final int[] sizes, positions;
    public final byte kind;

    public LoadTaskResult(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
