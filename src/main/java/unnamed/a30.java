package unnamed;

/** kotlin.coroutines.CoroutineContext.Key under an obfuscated name (see b30). */
public interface a30 extends kotlin.coroutines.CoroutineContext.Key<z20> {
}
