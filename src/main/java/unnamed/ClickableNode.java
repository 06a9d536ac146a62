package unnamed;

/** foundation's clickable node as DeferredToggleElement makes it: its interaction state, its owner, and whether it is active. */
public class ClickableNode extends ListNode {
    public InteractionState state;
    public ValueSupplier owner;
    /**
     * Starts false. Only setActive changes it, and update leaves it alone.
     */
    public boolean active;

    public ClickableNode(ValueSupplier owner, InteractionState state) {
        this.owner = owner;
        this.state = state;
    }

    /** Takes the element's new values (interaction state and owner; the other arguments are kept nowhere in the sources). */
    public void update(InteractionState state, Object indication, boolean focusable, boolean enabled, Object onClickLabel, Object role, ValueSupplier owner) {
        this.state = state;
        this.owner = owner;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
