package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes), with its type-parameter descriptors as pending. */
public final class PolymorphicDescriptor extends OriginalSerialDescriptor {
    public final SerialDescriptor[] pending;

    public PolymorphicDescriptor(SerialDescriptor descriptor) {
        super(descriptor);
        // Read by reflection from the descriptor's private field of that name.
        this.pending = (SerialDescriptor[]) KotlinCalls.readPrivate(descriptor, "typeParametersDescriptors");
    }
}
