package unnamed;

/**
 * compose-ui-text's value-class saver (NonNullValueClassSaver: save, restore) under a recovered
 * name; decoder is its restore function. p is the colour saver's save function, a stateless
 * singleton.
 */
public class ValueCodec {
    /**
     * Both functions are null and p holds no state, so one shared instance serves every caller.
     */
    public static final ValueCodec p = new ValueCodec(null, null);
    public final Object save;
    public final Object decoder;

    public ValueCodec(Object save, Object decoder) {
        this.save = save;
        this.decoder = decoder;
    }
}
