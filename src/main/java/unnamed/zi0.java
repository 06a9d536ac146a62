package unnamed;

/** kotlinx.coroutines' ExecutorCoroutineDispatcher under an obfuscated name: a d30 whose real dispatcher runs on an executor (g0). */
public final class zi0 extends d30 {
    /**
     * Package-private: only this package wraps a dispatcher in it.
     */
    zi0(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
