package unnamed;

/** The colour scheme local (see qu.a). */
public final class ColorLocals {
    /**
     * All three names hold the same key, so each one reads the same local.
     */
    public static final LocalKey LOCAL = Colors.local, current = LOCAL, colors = LOCAL;
}
