package unnamed;

/** The layout node's factory under another name (see NodeFactory). */
public final class n51 extends NodeConstructor {
    /**
     * n81.U builds the shared instance over ComposeUiNode's constructor function.
     */
    n51(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
