package unnamed;

/** kotlinx.serialization.encoding.CompositeDecoder under another name. */
public interface ElementDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
