package unnamed;

/** kotlinx.coroutines' Dispatchers under an obfuscated name: a is Default. */
public final class fa0 {
    /**
     * Wraps Dispatchers.Default once, when this class loads.
     */
    public static final b70 a = new b70(kotlinx.coroutines.Dispatchers.getDefault());
}
