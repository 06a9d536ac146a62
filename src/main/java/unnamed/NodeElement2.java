/*
 * Modifier element that creates a CacheDrawNode around a fresh CacheDrawScope and the mapper. On
 * update it swaps the callback into the existing node and calls update on it.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final Mapper mapper;

    public NodeElement2(Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final ModifierNode createNode() {
        return new CacheDrawNode(new androidx.compose.ui.draw.CacheDrawScope(), this.mapper);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        CacheDrawNode nodeImpl = (CacheDrawNode) modifierNode;
        Mapper mapper = this.mapper;
        nodeImpl.callback = mapper;
        nodeImpl.update();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the mapper by identity, so a new mapper instance on each composition
        // makes two elements count as different.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        return this.mapper == ((NodeElement2) obj).mapper;
    }

    @Override
    public final int hashCode() {
        return this.mapper.hashCode();
    }
}
