package unnamed;

/** Function0 under an obfuscated name: a is its invoke. */
public interface xp0 extends Function0 {
    Object a();

    /**
     * Kotlin callers reach a through invoke, so implementers define only a.
     */
    @Override
    default Object invoke() {
        return a();
    }
}
