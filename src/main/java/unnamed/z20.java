package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under an obfuscated name (see b30). */
public interface z20 extends kotlin.coroutines.CoroutineContext.Element {
}
