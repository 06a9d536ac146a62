package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** Real serialization descriptor builders under an obfuscated name. */
public final class wo {
    /** The descriptor of an inline class named name that wraps the primitive of serializer. */
    public static final v01 d(String name, KSerializer serializer) {
        return new v01(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer));
    }
}
