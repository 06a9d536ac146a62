package unnamed;

/** Reads an animation state's current value (ScreenContentLambda2 kind 14 hands it on, kind byte 1). */
public final class ReadValueLambda implements ValueSupplier {
    public final androidx.compose.animation.core.AnimationState state;
    public final byte kind;

    public ReadValueLambda(androidx.compose.animation.core.AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A read inside composition or an observed snapshot is recorded, so a later change reruns
        // the reader.
        return state.getValue();
    }
}
