package unnamed;

/** A pending remember observer an ObserverGroup releases. */
public final class ObserverEntry {
    /**
     * Set once here; the group releases it later.
     */
    public final ScopeObserver observer;

    public ObserverEntry(ScopeObserver observer) {
        this.observer = observer;
    }
}
