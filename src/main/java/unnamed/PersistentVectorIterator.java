/*
 * List iterator over a p32 vector whose elements sit in a trie rooted at k plus a tail array l.
 * The cursor f inherited from e0 indexes the vector; positions below the trie size are read
 * through a b83 iterator, higher ones straight from the tail. Every operation first compares the
 * vector's modification count with expectedModCount, and each mutation made through the iterator
 * refreshes that count, the e0 bound g and the trie iterator. lastIndex is -1 when no element may
 * be removed or set.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends e0 {
   public b83 trieIterator;
   public final p32 vector;
   public int expectedModCount;
   /**
    * Index returned by the last next or previous; add and remove reset it to -1 but set does not,
    * so set may be repeated.
    */
   public int lastIndex;

   public PersistentVectorIterator(p32 vector, int index) {
      super(index, vector.m);
      this.vector = vector;
      this.expectedModCount = vector.e();
      this.lastIndex = -1;
      this.resetTrieIterator();
   }

   public final void checkModCount() {
      if (this.expectedModCount != this.vector.e()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkModCount();
      int index = this.f;
      p32 vector = this.vector;
      vector.add(index, element);
      this.f++;
      this.g = vector.a();
      this.expectedModCount = vector.e();
      this.lastIndex = -1;
      this.resetTrieIterator();
   }

   public final void resetTrieIterator() {
      p32 vector = this.vector;
      Object[] root = vector.k;
      if (root == null) {
         this.trieIterator = null;
         return;
      }
      // Elements below this index live in the trie, the rest in the tail.
      int trieSize = vector.m - 1 & ~0x1f;
      int index = this.f;
      if (index > trieSize) {
         index = trieSize;
      }
      int trieIteratorSize = vector.i / 5 + 1;
      b83 iterator = this.trieIterator;
      if (iterator == null) {
         this.trieIterator = new b83(root, index, trieSize, trieIteratorSize);
         return;
      }
      iterator.f = index;
      iterator.g = trieSize;
      iterator.h = trieIteratorSize;
      Object[] path = iterator.i;
      // The path array is reused and only replaced when shorter than trieIteratorSize.
      if (path.length < trieIteratorSize) {
         path = new Object[trieIteratorSize];
         iterator.i = path;
      }
      int atEnd = 0;
      path[0] = root;
      // A cursor at the trie end sets j and positions the trie iterator one back, e.g. index 64
      // with trie size 64 calls b(63, 1).
      if (index == trieSize) {
         atEnd = 1;
      }
      iterator.j = atEnd != 0;
      iterator.b(index - atEnd, 1);
   }

   @Override
   public final Object next() {
      this.checkModCount();
      if (this.hasNext()) {
         int index = this.f;
         this.lastIndex = index;
         b83 iterator = this.trieIterator;
         p32 vector = this.vector;
         if (iterator == null) {
            Object[] tail = vector.l;
            this.f = index + 1;
            return tail[index];
         }
         if (iterator.hasNext()) {
            this.f++;
            return iterator.next();
         }
         // Past the trie, tail indices are offset by the trie size: f = 66 with trie size 64 reads
         // l[2] and advances f to 67.
         return vector.l[this.f++ - iterator.g];
      }
      pq1.m();
      return null;
   }

   @Override
   public final Object previous() {
      this.checkModCount();
      if (this.hasPrevious()) {
         int index = this.f;
         this.lastIndex = index - 1;
         b83 iterator = this.trieIterator;
         p32 vector = this.vector;
         if (iterator == null) {
            Object[] tail = vector.l;
            index--;
            this.f = index;
            return tail[index];
         }
         int trieSize = iterator.g;
         // A cursor in the tail steps back there, e.g. f = 65 with trie size 64 becomes 64 and
         // reads l[0].
         if (index > trieSize) {
            Object[] tail = vector.l;
            index--;
            this.f = index;
            return tail[index - trieSize];
         }
         index--;
         this.f = index;
         return iterator.previous();
      }
      pq1.m();
      return null;
   }

    @Override
    public final void remove() {
        this.checkModCount();
        int lastIndex = this.lastIndex;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        p32 vector = this.vector;
        vector.b(lastIndex);
        int lastPos = this.lastIndex;
        // After next, lastIndex is f - 1, so the cursor moves back one; after previous, lastIndex
        // equals f and the cursor stays.
        if (lastPos < this.f) {
            this.f = lastPos;
        }
        this.g = vector.a();
        this.expectedModCount = vector.e();
        this.lastIndex = -1;
        this.resetTrieIterator();
    }

    @Override
    public final void set(Object element) {
        this.checkModCount();
        int index = this.lastIndex;
        if (index == -1) {
            throw new IllegalStateException();
        }
        p32 vector = this.vector;
        vector.set(index, element);
        this.expectedModCount = vector.e();
        this.resetTrieIterator();
    }
}
