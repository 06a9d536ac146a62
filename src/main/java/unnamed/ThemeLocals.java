package unnamed;

/** The colour scheme local under another name (see qu). */
public final class ThemeLocals {
    public static final zd0 current = qu.a;
}
