package unnamed;

/** kotlinx.coroutines.Job under an obfuscated name. */
public interface xy0 extends kotlinx.coroutines.Job {
}
