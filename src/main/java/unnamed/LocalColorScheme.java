package unnamed;

/** The colour scheme local under another name (see qu.a). */
public final class LocalColorScheme {
    /**
     * This cast runs at class load and fails there if qu.a is not a LocalKey.
     */
    public static final LocalKey current = (LocalKey) qu.a;
}
