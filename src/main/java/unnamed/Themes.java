package unnamed;

/** The arrangements the card rows and columns are laid out with: a column's top, a row's start (see Arrangements). */
public final class Themes {
    /**
     * Both are read once at class load and hold the same objects Arrangements holds.
     */
    public static final Object DEFAULT = Arrangements.TOP, RESOURCES = Arrangements.START;
}
