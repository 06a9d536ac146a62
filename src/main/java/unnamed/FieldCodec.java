package unnamed;

/**
 * compose-ui-text's Saver(save, restore) object under a recovered name, as FieldCodecs builds its
 * savers: save and converter (the restore function) are the library's lambdas. The app's texts are
 * saved by the real library; kind is the merged class's selector (12 for these savers).
 */
public final class FieldCodec {
    public final Object save;
    public final Object converter;

    /**
     * kind is not stored; only save and converter are kept.
     */
    public FieldCodec(Object save, Object converter, byte kind) {
        this.save = save;
        this.converter = converter;
    }
}
