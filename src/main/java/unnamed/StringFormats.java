package unnamed;

public final class StringFormats {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set of the layout node's composite key hash (see NodeSetter). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        NodeSetter.set(setter, composer, keyHash);
    }

    /** prefix + value. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
