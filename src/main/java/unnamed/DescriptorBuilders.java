/*
 * Gives Java callers static access to kotlinx-serialization's buildSerialDescriptor, which builds
 * a descriptor from a name, kind, type parameters and builder function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's descriptor builders under a recovered name. */
public final class DescriptorBuilders {
    /**
     * Private, so the class is used only through its static method.
     */
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
