package unnamed;

/** Coil's ComponentRegistry (an image loader's mappers, keyers, fetchers and decoders) under this code's name. */
public final class ComponentRegistry {
    public final coil.ComponentRegistry registry;

    public ComponentRegistry(coil.ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String toString() {
        return registry.toString();
    }
}
