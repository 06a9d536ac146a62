/*
 * A modifier element that creates a BlockNode holding its callback. On update it puts the new
 * callback into the existing node. Equality is by callback identity, so a new lambda instance
 * counts as a changed element, and hashCode uses the callback's own hash.
 */
package unnamed;

final class StateNodeFactory extends NodeElementBase {

    public final DragCallback block;

    public StateNodeFactory(DragCallback function) {
        this.block = function;
    }

    @Override
    public final ModifierNode create() {
        BlockNode node = new BlockNode();
        DragCallback deriver = this.block;
        node.callback = deriver;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        DragCallback deriver = this.block;
        BlockNode blockNode = (BlockNode) node;
        blockNode.callback = deriver;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateNodeFactory)) {
            return false;
        }
        StateNodeFactory other = (StateNodeFactory) o;
        DragCallback mine = this.block;
        DragCallback theirs = other.block;
        return mine == theirs;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
