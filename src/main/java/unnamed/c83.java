package unnamed;

/** The JSON writer a JsonWriter writes through, under an obfuscated name. */
public interface c83 {
}
