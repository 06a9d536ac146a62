package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The real primitive descriptor of serialName and kind (final in the library, so held, not extended). */
public class PrimitiveDescriptor extends OriginalSerialDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
