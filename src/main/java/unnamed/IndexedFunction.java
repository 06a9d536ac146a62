/*
 * Runs a one-argument call chosen by kind; only kind 17 is handled, applying
 * PolymorphicSerializer's private descriptor lambda to the target's wrapped serializer and the
 * given builder.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** A one-argument function picked by kind; kind 17 is PolymorphicSerializer's descriptor builder (the real one). */
public final class IndexedFunction implements Function1 {
    public final Object target;
    public final byte kind;

    public IndexedFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 17:
                // target must be a PolymorphicHolder and p1 a ClassSerialDescriptorBuilder, or the
                // casts throw.
                return KotlinCalls.callPrivate(PolymorphicSerializer.class, null, "descriptor_delegate$lambda$1$lambda$0", ((PolymorphicHolder) target).real, (ClassSerialDescriptorBuilder) p1);
            default:
                // Any other kind fails, naming the kind.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
