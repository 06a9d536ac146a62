package unnamed;

/** Coil's Dimension.Undefined under an obfuscated name: the size along this axis is left open (WRAP_CONTENT). */
public final class n90 extends o90 {
    /**
     * The constructor is private, so this is the only instance. Compare by identity.
     */
    public static final n90 a = new n90();

    private n90() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
