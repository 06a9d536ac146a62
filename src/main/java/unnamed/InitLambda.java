package unnamed;

/**
 * The excluded TaskDispatcher under another name, as BackCallbackRegistry builds it (the same
 * payload and kind): kind 11 makes the registry's ScreenController.
 */
public final class InitLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object payload;
    public final byte kind;

    public InitLambda(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenController((BackCallbackRegistry) payload);
    }
}
