/*
 * Immutable holder of a key and a ComposableLambdaImpl transition, with value-style equality,
 * hashing and printing built from both fields.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

    public final Object key;

    public final ComposableLambdaImpl transition;

    public FadeInFadeOutAnimationItem(nt2 key, ComposableLambdaImpl transition) {
        this.key = key;
        this.transition = transition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
            // Keys are compared through u31.A, but the transition is compared by reference, so two
            // items with equal keys and distinct lambda instances are unequal.
            if (u31.A(this.key, other.key) && this.transition == other.transition) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0; e.g. a transition hash of 5 and a key hash of 2 give 5 + 2 * 31
        // = 67.
        return this.transition.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
