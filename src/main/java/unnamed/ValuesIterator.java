package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Iterator;

/** The persistent map's values iterator: holds the real one, which builds its own path of node iterators. */
public final class ValuesIterator implements Iterator {
    private final Iterator real;

    public ValuesIterator(TrieNode root, d83[] path) {
        this.real = new PersistentHashMapValuesIterator(root);
    }

    @Override
    public boolean hasNext() {
        // hasNext and next pass straight through, so traversal order and end-of-iteration
        // behaviour are the real iterator's. The path array from the constructor plays no part in
        // them.
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
