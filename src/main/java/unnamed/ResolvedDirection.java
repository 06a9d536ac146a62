package unnamed;

/** compose-ui-text's ResolvedTextDirection under a recovered name (TextLayoutData maps the real one by name). */
public enum ResolvedDirection {
    /**
     * The names must match the library enum's constants, because values are mapped by name;
     * renaming one breaks the mapping.
     */
    Ltr, Rtl
}
