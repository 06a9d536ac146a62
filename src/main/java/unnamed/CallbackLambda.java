package unnamed;

/**
 * A home list item over the list's onOpen (ScreenBuilder): kind 2 the exams item, kind 3 the offline nudge. No source shows which
 * composables they call or what they hand onOpen, so they draw nothing.
 */
public final class CallbackLambda implements Function3 {
    public final DragCallback onOpen;
    public final byte kind;

    public CallbackLambda(DragCallback onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
