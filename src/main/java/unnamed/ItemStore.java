package unnamed;

/**
 * navigation's NavigatorState as its pop reads it (MultiTask kind 10): lock is its back-stack lock
 * and items its back stack (a StateFlow of entries).
 */
public final class ItemStore {
    /**
     * Both references are fixed at construction; the class holds no logic.
     */
    public final Object lock;
    public final FlowState items;

    public ItemStore(Object lock, FlowState items) {
        this.lock = lock;
        this.items = items;
    }
}
