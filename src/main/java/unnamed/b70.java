package unnamed;

/** kotlinx.coroutines' MainCoroutineDispatcher under an obfuscated name: real is Dispatchers.Main. */
public final class b70 {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    b70(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }
}
