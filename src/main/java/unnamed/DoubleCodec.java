package unnamed;

/** kotlinx.serialization's DoubleSerializer under another name. */
public final class DoubleCodec {
    /**
     * This is the library's singleton itself, not a new serializer.
     */
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
