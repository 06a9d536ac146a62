/*
 * A lazy value computed from an Action on the first getValue call; g holds the Uninitialized.L
 * sentinel until a compare-and-set stores a result. Racing threads may each run the initializer,
 * but every caller gets the first stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyAccess, Serializable {
    public static final AtomicReferenceFieldUpdater<SafeLazy, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "g");
    public volatile Action initializer;
    public volatile Object g;

    @Override
    public final Object getValue() {
        Object value = this.g;
        Uninitialized uninitialized = Uninitialized.L;
        if (value != uninitialized) {
            return value;
        }
        Action action = this.initializer;
        if (action != null) {
            Object newValue = action.a();
            do {
                if (UPDATER.compareAndSet(this, uninitialized, newValue)) {
                    // Clearing initializer after the winning CAS releases the Action; a thread
                    // that then sees null falls through to the final read of g, which the CAS has
                    // already filled.
                    this.initializer = null;
                    return newValue;
                }
            } while (UPDATER.get(this) == uninitialized);
        }
        return this.g;
    }

    @Override
    public final String toString() {
        // Calls getValue only once g is set, so printing never runs the initializer.
        return this.g != Uninitialized.L ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
