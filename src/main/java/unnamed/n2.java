package unnamed;

/** A compiled Function0 lambda under an obfuscated name (a gives its value). */
public interface n2 extends xp0 {
}
