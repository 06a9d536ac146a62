package unnamed;

/** The type of Registries.registry (see Registries). */
public class Registry {
}
