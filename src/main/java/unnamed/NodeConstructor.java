package unnamed;

/** The layout node's factory under another name (see NodeFactory). */
public abstract class NodeConstructor extends NodeFactory {
    NodeConstructor(kotlin.jvm.functions.Function0 real) {
        // Passes the real function up to NodeFactory unchanged.
        super(real);
    }
}
