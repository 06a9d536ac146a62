/*
 * Node that calls prepare on the given insets' impl when constructed, does nothing in apply, and
 * passes setInsets straight up to Node.
 */
package unnamed;

public class ForwardingNode extends Node {
    public ForwardingNode(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        windowInsetsCompat.impl.prepare();
    }

    @Override // unnamed.Node
    public void apply(WindowInsetsCompat windowInsetsCompat) {
    }

    @Override // unnamed.Node
    public void setInsets(int i, Event event) {
        super.setInsets(i, event);
    }

    public ForwardingNode() {
    }
}
