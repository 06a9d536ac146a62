package unnamed;

/** Compose runtime helpers under an obfuscated name: x is currentCompositeKeyHash. */
public final class or {
    public static int x(Composer composer) {
        return Validator.currentKeyHash(composer);
    }
}
