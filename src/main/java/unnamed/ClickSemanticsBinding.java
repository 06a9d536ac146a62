package unnamed;

/**
 * The click-semantics binding a PressNode keeps: the node it is bound to, that node's context, the
 * action it runs and an extra value; unbound, its node and context are null and its action does nothing.
 */
public final class ClickSemanticsBinding {
    public final byte kind;
    public ModifierNode node;
    public Object context;
    /**
     * Starts as the no-op, so an unbound binding can be invoked without a null check.
     */
    public Action action = Checks.NO_OP;
    public Object extra;

    public ClickSemanticsBinding(byte kind) {
        this.kind = kind;
    }
}
