package unnamed;

/** Inlined helpers under another name: string templates and the layout's composite key hash (see kx1.r). */
public final class MiscHelpers {
    /** prefix + value + suffix (a string template of three parts). */
    public static String concat(String prefix, String value, String suffix) {
        // Under Java string concatenation, a null part appears as "null".
        return prefix + value + suffix;
    }

    /** prefix + index + separator + total, for example "Câu 1/20". */
    public static String counterText(int index, int total, String prefix, String separator) {
        // counterText(1, 20, "Câu ", "/") gives "Câu 1/20". index is printed as given, without
        // adding one.
        return prefix + index + separator + total;
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }
}
