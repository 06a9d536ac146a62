package unnamed;

/** kotlinx.coroutines' main dispatcher loader under an obfuscated name: a is Dispatchers.Main. */
public final class gi1 {
    /**
     * Read once at class load; a main dispatcher must be available when it is used.
     */
    public static final kt0 a = new kt0(kotlinx.coroutines.Dispatchers.getMain());
}
