package unnamed;

/** kotlinx.coroutines' CoroutineExceptionHandler under another name: the type of the platform handler list (ProviderRegistry). */
public interface ProviderEntry extends kotlinx.coroutines.CoroutineExceptionHandler {
}
