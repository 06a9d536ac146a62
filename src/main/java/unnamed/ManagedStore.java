package unnamed;

/**
 * The managed values store TaskDispatcher kind 2 enters into a composition once. Compose runtime
 * 1.9.4 (the build's) has no such store, so its enter is left to a subclass that nothing builds.
 */
public abstract class ManagedStore {
    public boolean entered;
    public boolean entering;

    public abstract void enter();

    /** The holder kind 2 is given: its owner keeps the store. */
    public static final class Host {
        /**
         * The store is reached as host.owner.store.
         */
        public final Owner owner;

        public Host(Owner owner) {
            this.owner = owner;
        }
    }

    public static final class Owner {
        /**
         * The store is kept untyped, so its users must cast it.
         */
        public final Object store;

        public Owner(Object store) {
            this.store = store;
        }
    }
}
