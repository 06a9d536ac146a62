package unnamed;

/** The layout node's factory (ComposeUiNode.Constructor), which the real composer calls to create a node. n51 is the same factory. */
public class NodeFactory implements Function0 {
    final kotlin.jvm.functions.Function0 real;

    NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
