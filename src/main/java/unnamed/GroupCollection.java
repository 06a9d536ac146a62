/*
 * Presents a read-only collection over one of two sources, chosen by kind. Kind 0 views the groups
 * of a regex match through its Matcher. Any other kind views the values of a MapSnapshot, whose
 * size and containsValue it delegates to and whose trie root it walks for iteration.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class GroupCollection extends BaseCollection {
    public final Object source;
    public final byte kind;

    public GroupCollection(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a size of three.
                return ((MatchSource) obj).matcher.groupCount() + 1;
            default:
                return ((MapSnapshot) obj).size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null object that is not a MatchGroup is never contained; null and
                // MatchGroups go to the inherited contains.
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains((MatchGroup) obj);
            default:
                return ((MapSnapshot) this.source).containsValue(obj);
        }
    }

    public MatchGroup groupAt(int i) {
        Matcher matcher = ((MatchSource) this.source).matcher;
        IndexRange range = Ranges.until(matcher.start(i), matcher.end(i));
        // matcher.start returns -1 for a group that took no part in the match, so the range starts
        // below zero and null is returned.
        if (range.first >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        int i = 0;
        switch (b) {
            case 0:
                // Iterates indices 0 to size minus 1, each mapped through a GroupMapper over this
                // collection.
                IndexRange indices = new IndexRange(0, size() - 1, 1);
                IterableSequence sequence = new IterableSequence(indices, (byte) 0);
                MappedSequence groups = new MappedSequence(sequence, new GroupMapper(this, (byte) 5), (byte) 1);
                return new SequenceIterator(groups);
            default:
                TrieNode root = ((MapSnapshot) this.source).root;
                // An array of eight fresh iterators is handed to ValuesIterator along with the
                // trie root.
                d83[] iterators = new d83[8];
                while (i < 8) {
                    iterators[i] = new IndexedArrayIterator((byte) 2);
                    i++;
                }
                return new ValuesIterator(root, iterators);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so a match view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }
}
