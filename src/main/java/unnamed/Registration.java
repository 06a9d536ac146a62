package unnamed;

/** One live registration: the registry and the dispatcher it was made with. */
public final class Registration {
    public final Registry registry;
    public final Dispatcher dispatcher;

    /**
     * Both parts are fixed when the registration is created.
     */
    public Registration(Registry registry, Dispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
