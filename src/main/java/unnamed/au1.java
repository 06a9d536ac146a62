package unnamed;

/** One of RepositoryHolder's actions; kind tells them apart (13 to 19). Named in no other source. */
public class au1 {
    /**
     * Set once; nothing here checks it against the 13 to 19 range.
     */
    public final byte kind;

    public au1(byte kind) {
        this.kind = kind;
    }
}
