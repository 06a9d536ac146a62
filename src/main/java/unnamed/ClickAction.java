package unnamed;

/**
 * A row's or button's click (the settings rows' onClick): made with an action, it runs it;
 * ItemClickAction and CallbackAdapter are its kinds that hand a key to a callback.
 */
public class ClickAction implements Action {
    final Action action;

    /**
     * Leaves action null, so invoke throws NullPointerException unless a subclass overrides it.
     */
    ClickAction() {
        this.action = null;
    }

    public ClickAction(Action action) {
        this.action = action;
    }

    /** ComposeLambda kind 1's button (kind 3): runs the action; what it does with the scope, callback and state is in no source. */
    public ClickAction(ItemSource scope, ItemCallback callback, Action action, MutableState state, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
