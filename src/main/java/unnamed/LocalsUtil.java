package unnamed;

/** The colour scheme local under another name (see qu.a). */
public final class LocalsUtil {
    /**
     * Same object as LocalColorScheme.current, so both names read one value.
     */
    public static final LocalKey a = (LocalKey) qu.a;
}
