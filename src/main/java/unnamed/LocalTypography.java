package unnamed;

/** The typography local under another name (see k93.a). */
public final class LocalTypography {
    /**
     * This cast runs at class load and fails there if k93.a is not a LocalKey.
     */
    public static final LocalKey current = (LocalKey) k93.a;
}
