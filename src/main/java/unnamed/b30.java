package unnamed;

/** kotlin.coroutines.CoroutineContext under an obfuscated name. */
public interface b30 extends kotlin.coroutines.CoroutineContext {
}
