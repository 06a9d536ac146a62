/*
 * Exposes kotlinx-serialization's open polymorphic kind as a constant for building descriptors.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's descriptor kinds. */
public final class DescriptorKind {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
