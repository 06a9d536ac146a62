package unnamed;

/** kotlinx.coroutines.CoroutineScope under an obfuscated name. */
public interface k30 extends LaunchScope {
}
