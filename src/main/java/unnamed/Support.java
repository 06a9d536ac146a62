package unnamed;

/** Inlined string templates. */
public final class Support {
    private Support() {
    }

    /** text followed by value: concat("byteCount < 0: ", -1) is "byteCount < 0: -1". */
    public static String concat(String text, long value) {
        return text + value;
    }

    /** The layout node's composite key hash, set when new or changed (see ComposeUtils.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        // All four arguments are handed on unchanged.
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same);
    }
}
