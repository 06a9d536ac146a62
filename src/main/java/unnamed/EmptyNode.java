package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/** A node of the locals map's hash trie (EMPTY is the empty one): the real TrieNode. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyNode {
    public static final EmptyNode EMPTY = new EmptyNode(TrieNode.Companion.getEMPTY$runtime());
    public final TrieNode real;

    public EmptyNode(TrieNode real) {
        this.real = real;
    }

    /** The trie with key set to value; null when it already held that value. */
    public ResultPair put(int keyHash, int shift, StateKey key, StateValueHolder value) {
        // The real put takes shift last, unlike this method's parameter order.
        TrieNode.ModificationResult result = real.put(keyHash, key.real, value.real, shift);
        // A positive sizeDelta means a new key was added; 0 means an existing key's value was
        // replaced.
        return result == null ? null : new ResultPair(new EmptyNode(result.getNode()), result.getSizeDelta() > 0);
    }
}
