package unnamed;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
