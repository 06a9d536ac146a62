package unnamed;

/** androidx.lifecycle.ViewModel under an obfuscated name. */
public abstract class md3 extends androidx.lifecycle.ViewModel {
}
