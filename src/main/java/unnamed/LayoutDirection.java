package unnamed;

/** compose-ui's LayoutDirection as the code names it. */
public enum LayoutDirection {
    /**
     * Ltr has ordinal 0 and Rtl has ordinal 1.
     */
    Ltr, Rtl
}
