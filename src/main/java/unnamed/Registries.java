package unnamed;

/** Holder whose registry ProvidedValues' kinds 22 and 23 touch before their defaults (nothing builds those kinds). */
public final class Registries {
    public static Registry registry;
}
