package unnamed;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) under an obfuscated name. */
public final class b70 extends d30 {
    /**
     * Dispatch goes through d30 to the wrapped default dispatcher.
     */
    b70(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
