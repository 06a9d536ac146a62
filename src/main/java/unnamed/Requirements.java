package unnamed;

/** Kotlin's require failing under another name (see ValidationErrors). */
public final class Requirements {
    /**
     * This delegates straight to ValidationErrors.fail, so both names fail alike, with the same
     * message.
     */
    public static void fail(String message) {
        ValidationErrors.fail(message);
    }
}
