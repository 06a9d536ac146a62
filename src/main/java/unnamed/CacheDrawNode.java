package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

/** compose-ui's drawWithCache node (CacheDrawModifierNodeImpl, internal to compose-ui) as NodeElement2 makes it: its scope and the block that builds the cache. */
public final class CacheDrawNode extends ModifierNode {
    public final CacheDrawScope scope;
    /**
     * Not final, so the cache-building block can be replaced on the same node.
     */
    public Mapper callback;

    public CacheDrawNode(CacheDrawScope scope, Mapper callback) {
        this.scope = scope;
        this.callback = callback;
    }

    public void update() {
    }
}
