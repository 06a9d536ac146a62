package unnamed;

/**
 * The dispose effect of a gesture modifier (ScreenContentLambda2's default kind, kind byte 26) over its held
 * state and source; no source shows what it releases and nothing builds that kind, so its dispose does nothing.
 */
public final class DisposeLambda implements Mapper {
    public final MutableValueHolder held;
    public final GestureSource source;
    public final byte kind;

    public DisposeLambda(MutableValueHolder held, GestureSource source, byte kind) {
        this.held = held;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns a new empty result each time. Disposing it touches neither held nor source.
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
