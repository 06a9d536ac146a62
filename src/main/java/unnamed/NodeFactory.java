package unnamed;

/** The layout node constructor (ComposeUiNode.Constructor) that createNode takes. */
public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    final kotlin.jvm.functions.Function0<?> real;

    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
