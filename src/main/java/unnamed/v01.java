package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real inline-class descriptor under an obfuscated name. */
public final class v01 extends OriginalSerialDescriptor {
    public v01(SerialDescriptor descriptor) {
        // Adds nothing of its own; it only gives the descriptor a distinct type.
        super(descriptor);
    }
}
