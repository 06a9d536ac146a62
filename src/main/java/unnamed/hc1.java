package unnamed;

/**
 * foundation's lazy-layout semantics node under an obfuscated name: its item provider (t), the semantic state
 * it scrolls, and its coroutine scope (C0).
 */
public final class hc1 extends ModifierNode {
    public xp0 t;
    public androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state;

    /**
     * C0 hands out the node's own scope; t and state are assigned from outside.
     */
    public final kotlinx.coroutines.CoroutineScope C0() {
        return nodeScope();
    }
}
