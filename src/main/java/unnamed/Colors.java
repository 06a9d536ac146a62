package unnamed;

/** The colour scheme local (see qu.a). */
public final class Colors {
    public static final LocalKey local = (LocalKey) qu.a;
}
