package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** PrimitiveDescriptor under another name. */
public final class SerialDescriptorImpl extends PrimitiveDescriptor {
    public SerialDescriptorImpl(String serialName, PrimitiveKind kind) {
        // Adds nothing: serialName and kind go straight to PrimitiveDescriptor.
        super(serialName, kind);
    }
}
