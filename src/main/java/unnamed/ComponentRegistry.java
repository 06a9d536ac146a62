package unnamed;

/** Coil's ComponentRegistry (an image loader's mappers, keyers, fetchers and decoders) under this code's name. */
public final class ComponentRegistry {
    public final coil3.ComponentRegistry registry;

    public ComponentRegistry(coil3.ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String toString() {
        // Delegates to Coil's own toString, so logs show the real registry's contents.
        return registry.toString();
    }
}
