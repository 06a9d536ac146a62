package unnamed;

/** SessionOwner's listener: its owner and kind. */
public class hj {
    public final SessionOwner owner;
    public final byte kind;

    /**
     * Both fields are final and are set only by this constructor.
     */
    public hj(SessionOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
