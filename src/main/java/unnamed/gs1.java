package unnamed;

/** Compose's layout coordinates of a node under an obfuscated name. */
public interface gs1 {
}
