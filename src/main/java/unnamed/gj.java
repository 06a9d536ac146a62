package unnamed;

/** SessionOwner's worker: its owner and the value the owner was made with. */
public class gj {
    public final SessionOwner owner;
    public final jj value;

    public gj(SessionOwner owner, jj value) {
        this.owner = owner;
        // Both are fixed at construction, so a worker never changes owner.
        this.value = value;
    }
}
