/*
 * Node element that carries a DragCallback: createNode builds a ContentPane holding it, and
 * updateNode writes it into an existing node, which must be a ContentPane. Two elements are equal
 * only when they hold the same callback instance, and the hash is the callback's own hash.
 */
package unnamed;

public final class CallbackNodeElement extends NodeElementBase {
    public final DragCallback target;
    public CallbackNodeElement(DragCallback target) {
        this.target = target;
    }

    @Override
    public final ModifierNode createNode() {
        ContentPane pane = new ContentPane();
        pane.content = this.target;
        return pane;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallbackNodeElement)) {
            return false;
        } else {
            CallbackNodeElement element = (CallbackNodeElement) other;
            return this.target == element.target;
        }
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ContentPane pane = (ContentPane) node;
        pane.content = this.target;
    }
}
