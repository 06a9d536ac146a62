/*
 * Collects scope observers so they can be released together. onEnter and onExit do nothing, so
 * only release has an effect.
 */
package unnamed;

import java.util.Set;

public final class ObserverGroup implements ScopeObserver {
    public final Set disposables;
    public final NodeList pending;

    public ObserverGroup(Set set) {
        this.disposables = set;
        // The pending list starts with a 16-slot backing array.
        this.pending = new NodeList(new ObserverEntry[16]);
    }

    // Releases every pending observer after dropping it from the shared set.
    @Override // unnamed.ScopeObserver
    public final void release() {
        NodeList list = this.pending;
        Object[] items = list.items;
        // The size is read once before the loop, so entries past that count are not visited.
        int size = list.size;
        int i2 = 0;
        while (i2 < size) {
            ScopeObserver observer = ((ObserverEntry) items[i2]).observer;
            // Each observer is removed from the set before it is released, so the set no longer
            // holds it while its own release runs.
            this.disposables.remove(observer);
            observer.release();
            i2++;
        }
    }

    @Override // unnamed.ScopeObserver
    public final void onEnter() {
    }

    @Override // unnamed.ScopeObserver
    public final void onExit() {
    }
}
