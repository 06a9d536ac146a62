package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A descriptor builder block (kotlinx-serialization's ClassSerialDescriptorBuilder receiver): kind
 * 12 is the string-kind descriptor's block of MultiTask kind 13, which adds no element.
 */
public final class ContextSerializer implements Function1 {
    public final ModelHolder holder;
    public final byte kind;

    public ContextSerializer(ModelHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // This block adds nothing to the builder, whatever the kind.
        return Unit.INSTANCE;
    }
}
