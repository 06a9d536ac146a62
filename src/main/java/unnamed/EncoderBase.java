package unnamed;

/** A change-list Operation (see Operation) as DefaultEncoder names it. */
public abstract class EncoderBase {
    /** mode is the shrunk build's default-argument mask; it carries nothing. */
    public EncoderBase(int ints, int objects, int mode) {
    }

    /**
     * Each concrete op applies its change here, reading args and using the given writer, sink and
     * context.
     */
    public abstract void encode(EncodeInput args, OutputSink applier, Encoder slots, EncodeOptions rememberManager, EncodeState context);
}
