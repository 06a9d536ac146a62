/*
 * Builds a fixed set of codec constants at class initialization, each FieldCodec or PairCodec
 * pairing a Reader or Accessor with an IntToFloatFunction or Setter, the instances differing only
 * by their byte argument. Named aliases point at some of these constants, and decodeOrFalse runs a
 * Decoder on an object and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class FieldCodecs {
    static {
        new FieldCodec(new Reader((byte) 19), new IntToFloatFunction((byte) 17), (byte) 12);
    }

    /**
     * Every FieldCodec here passes 12 as its third argument, so the constants differ only in the
     * two byte-tagged objects they pair.
     */
    public static final FieldCodec CODEC_A = new FieldCodec(new Reader((byte) 26), new IntToFloatFunction((byte) 29), (byte) 12);
    public static final FieldCodec CODEC_B = new FieldCodec(new Accessor((byte) 8), new Setter((byte) 11), (byte) 12);
    public static final FieldCodec CODEC_C = new FieldCodec(new Accessor((byte) 15), new Setter((byte) 13), (byte) 12);
    public static final FieldCodec CODEC_D = new FieldCodec(new Accessor((byte) 17), new Setter((byte) 14), (byte) 12);
    public static final FieldCodec CODEC_E = new FieldCodec(new Reader((byte) 24), new IntToFloatFunction((byte) 26), (byte) 12);
    public static final FieldCodec CODEC_F = new FieldCodec(new Accessor((byte) 5), new Setter((byte) 7), (byte) 12);
    public static final FieldCodec CODEC_G = new FieldCodec(new Accessor((byte) 16), new Setter((byte) 15), (byte) 12);
    public static final FieldCodec CODEC_H = new FieldCodec(new Accessor((byte) 18), new Setter((byte) 16), (byte) 12);
    public static final FieldCodec CODEC_I = new FieldCodec(new Accessor((byte) 19), new IntToFloatFunction((byte) 16), (byte) 12);
    public static final FieldCodec CODEC_J = new FieldCodec(new Reader((byte) 20), new IntToFloatFunction((byte) 18), (byte) 12);
    public static final FieldCodec CODEC_K = new FieldCodec(new Reader((byte) 21), new IntToFloatFunction((byte) 19), (byte) 12);
    public static final FieldCodec CODEC_L = new FieldCodec(new Reader((byte) 22), new IntToFloatFunction((byte) 20), (byte) 12);
    public static final FieldCodec CODEC_M = new FieldCodec(new Reader((byte) 23), new IntToFloatFunction((byte) 21), (byte) 12);
    public static final FieldCodec CODEC_N = new FieldCodec(new Reader((byte) 25), new IntToFloatFunction((byte) 22), (byte) 12);

    static {
        new FieldCodec(new Reader((byte) 27), new IntToFloatFunction((byte) 23), (byte) 12);
    }

    public static final FieldCodec CODEC_O = new FieldCodec(new Reader((byte) 28), new IntToFloatFunction((byte) 24), (byte) 12);
    /**
     * PAIR_P reuses the existing ValueCodec.p and TypeCodec.l instances instead of new byte-tagged
     * objects.
     */
    public static final PairCodec PAIR_P = new PairCodec(ValueCodec.p, TypeCodec.l);
    public static final PairCodec PAIR_Q = new PairCodec(new Reader((byte) 29), new IntToFloatFunction((byte) 25));
    public static final PairCodec PAIR_R = new PairCodec(new Accessor((byte) 0), new IntToFloatFunction((byte) 27));
    public static final PairCodec PAIR_S = new PairCodec(new Accessor((byte) 1), new IntToFloatFunction((byte) 28));
    public static final FieldCodec CODEC_T = new FieldCodec(new Accessor((byte) 2), new Setter((byte) 0), (byte) 12);
    public static final FieldCodec CODEC_U = new FieldCodec(new Accessor((byte) 3), new Setter((byte) 1), (byte) 12);
    public static final PairCodec PAIR_V = new PairCodec(new Accessor((byte) 4), new Setter((byte) 2));
    public static final PairCodec PAIR_W = new PairCodec(new Accessor((byte) 6), new Setter((byte) 3));
    public static final PairCodec PAIR_X = new PairCodec(new Accessor((byte) 7), new Setter((byte) 4));
    public static final FieldCodec CODEC_Y = new FieldCodec(new Accessor((byte) 9), new Setter((byte) 5), (byte) 12);
    public static final FieldCodec CODEC_Z = new FieldCodec(new Accessor((byte) 10), new Setter((byte) 6), (byte) 12);
    public static final FieldCodec CODEC_AA = new FieldCodec(new Accessor((byte) 11), new Setter((byte) 8), (byte) 12);
    public static final PairCodec PAIR_BB = new PairCodec(new Accessor((byte) 12), new Setter((byte) 9));
    public static final PairCodec PAIR_CC = new PairCodec(new Accessor((byte) 13), new Setter((byte) 10));
    public static final PairCodec PAIR_DD = new PairCodec(new Accessor((byte) 14), new Setter((byte) 12));

    // The savers IntToFloatFunction's restore cases read by name: the annotation-range list, the
    // annotation range, the span style, the link styles, the text unit and the offset savers, by
    // their order in compose-ui-text's Savers.kt (the link and link-styles restores, cases 26 and
    // 16, sit where that order puts them).
    public static final FieldCodec ANNOTATIONS_CODEC = CODEC_A;
    /**
     * Each alias refers to the same instance as the constant it names, not a copy; declaring the
     * aliases after those constants is what keeps them non-null during class initialization.
     */
    public static final FieldCodec SEGMENT_CODEC = CODEC_B;
    public static final FieldCodec STYLE_CODEC = CODEC_H;
    public static final FieldCodec LINK_STYLES_CODEC = CODEC_I;
    /**
     * UNIT_CODEC and OFFSET_CODEC are typed ValueCodec while holding PairCodec objects, so
     * PairCodec must be assignable to ValueCodec for this to compile.
     */
    public static final ValueCodec UNIT_CODEC = PAIR_Q;
    public static final ValueCodec OFFSET_CODEC = PAIR_R;

    /**
     * Returns Boolean.FALSE for a null obj without calling the decoder, and also when decoder.f
     * returns null; otherwise it returns f's result, with decodeContext only passed through. A
     * decoded value that is itself Boolean.FALSE cannot be told apart from the no-result case.
     */
    public static final Object decodeOrFalse(Object obj, Decoder decoder, DecodeContext decodeContext) {
        Object objF;
        return (obj == null || (objF = decoder.f(decodeContext, obj)) == null) ? Boolean.FALSE : objF;
    }
}
