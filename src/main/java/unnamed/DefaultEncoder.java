/*
 * Encoder that hands only obj.get(0) to the given encoder; sink, options and state are never read.
 */
package unnamed;

public final class DefaultEncoder extends EncoderBase {

    public static final DefaultEncoder INSTANCE = new DefaultEncoder(0, 1, 1);

    public DefaultEncoder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void encode(EncodeInput obj, OutputSink sink, Encoder encoder, EncodeOptions options, EncodeState state) {
        encoder.write(obj.get(0));
    }
}
