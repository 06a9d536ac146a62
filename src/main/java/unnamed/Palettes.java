package unnamed;

/** The colour scheme local under another name (see qu.a). */
public final class Palettes {
    /**
     * Read from qu.a once, at class initialization, and cast to LocalKey.
     */
    public static final LocalKey local = (LocalKey) qu.a;
}
