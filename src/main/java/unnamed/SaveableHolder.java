package unnamed;

/** A list saver's scope: the registry that judges what can be saved. */
public final class SaveableHolder {
    /**
     * Every canBeSaved question this scope answers goes to this registry.
     */
    public final SaverScope registry;

    public SaveableHolder(SaverScope registry) {
        this.registry = registry;
    }
}
