package unnamed;

/** ConstraintsMet under an obfuscated name: a is the one instance. */
public final class z00 extends b10 {
    /**
     * One shared instance, so callers can compare against a by identity.
     */
    public static final z00 a = new z00();
}
