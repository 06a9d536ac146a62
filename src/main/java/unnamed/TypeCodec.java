package unnamed;

/** The colour saver's restore function (compose-ui-text), a stateless singleton; its body is the library's. */
public final class TypeCodec {
    /**
     * The single shared instance; the class has no fields, so every use is the same.
     */
    public static final TypeCodec l = new TypeCodec();
}
