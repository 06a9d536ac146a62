package unnamed;

/** Coil's Dimension under an obfuscated name: a size in pixels (m90) or undefined (n90). */
public abstract class o90 {
}
