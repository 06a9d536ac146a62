package unnamed;

/** Compose's State under an obfuscated name (the code's State chain implements it). */
public interface gw2 extends ReadableState {
}
