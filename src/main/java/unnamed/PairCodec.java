package unnamed;

/** ValueCodec (the value-class saver) under the name FieldCodecs builds it with. */
public final class PairCodec extends ValueCodec {
    /**
     * save and restore pass through untyped, and ValueCodec decides how they are used.
     */
    public PairCodec(Object save, Object restore) {
        super(save, restore);
    }
}
