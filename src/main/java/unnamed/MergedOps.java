package unnamed;

/** One of SharedHelpers' shared constants; kind picks its behaviour. */
public final class MergedOps {
    public final byte kind;

    public MergedOps(byte kind) {
        // Any byte is stored as given; no kind is rejected here.
        this.kind = kind;
    }
}
