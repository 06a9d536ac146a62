/*
 * Immutable key that pairs an object with the equivalence strategy and kind used to compare it.
 * Two keys are equal only when their strategies are equal, the strategy finds the keys equivalent,
 * and their kinds match.
 */
package unnamed;

public final class CacheKey {
    public final KeyEquivalence strategy;

    public final Object key;

    public final KeyKind kind;

    public CacheKey(Object key, KeyEquivalence strategy, KeyKind kind) {
        this.key = key;
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                KeyEquivalence otherStrategy = cacheKey.strategy;
                KeyEquivalence ownStrategy = this.strategy;
                if (Checks.areEqual(ownStrategy, otherStrategy) && ownStrategy.equivalent(this.key, cacheKey.key) && this.kind == cacheKey.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyEquivalence equivalence = this.strategy;
        // The hash mixes the same three parts that equals checks, so equal keys hash alike. For
        // example, kind hash 1, key hash 2 and strategy hash 3 give 1 + (2 + 3 * 31) * 31 = 2946.
        return this.kind.hashCode() + ((equivalence.hash(this.key) + (equivalence.hashCode() * 31)) * 31);
    }
}
