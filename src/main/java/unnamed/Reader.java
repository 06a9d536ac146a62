package unnamed;

/** One of compose-ui-text's saver lambdas (FieldCodecs), picked by kind; the savers run in the real library. */
public final class Reader {
    public final byte kind;

    /**
     * kind alone picks the saver, and the class holds no other state.
     */
    public Reader(byte kind) {
        this.kind = kind;
    }
}
