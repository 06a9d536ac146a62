package unnamed;

/** The text-field semantics node's listener on its selection manager (kinds 0 and 4): a state change invalidates the node's semantics. */
public final class SemanticsNodeLambda implements Action {
    public final CoreTextFieldSemanticsNode node;
    public final byte kind;

    public SemanticsNodeLambda(CoreTextFieldSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so both kinds invalidate the same node.
        LayoutInvalidator.invalidateSemantics(node);
        return Unit.INSTANCE;
    }
}
