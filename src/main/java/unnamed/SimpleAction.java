package unnamed;

/** An action that captures nothing; its tag names the body (tag 1: nothing to undo, returns Unit). */
public final class SimpleAction implements Action {
    public final byte tag;

    public SimpleAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
