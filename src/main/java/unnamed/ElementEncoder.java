package unnamed;

/** kotlinx.serialization.encoding.CompositeEncoder under another name. */
public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
