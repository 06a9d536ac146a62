package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * The real primitive descriptor of serialName and kind (final in the library, so held, not
 * extended). It is the library's own class, which also takes the built-in names such as kotlin.Int.
 */
public class PrimitiveDescriptor extends OriginalSerialDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // Each instance makes its own library descriptor. Callers share one by keeping the
        // instance.
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
