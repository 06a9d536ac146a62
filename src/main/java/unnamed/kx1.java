package unnamed;

/** Inlined helpers under an obfuscated name. */
public final class kx1 {
    /** The inlined Updater.set(Int) of a layout's composite key hash. */
    public static void r(int keyHash, Composer composer, Object setter, Composer same) {
        // keyHash is the value the setter receives, boxed as an Integer.
        NodeSetter.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** Appends a and b to builder and returns the text: the inlined string template "$a$b". */
    public static String k(StringBuilder builder, String a, String b) {
        // builder may already hold text, and the result keeps it ahead of a and b.
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The inlined string template "$a$b$c". */
    public static String j(String a, String b, String c) {
        // A null argument appears as "null" in the result.
        return a + b + c;
    }

    /** The inlined Updater.set(Int) of a layout's composite key hash (the value twice, then the setter). */
    public static void q(int keyHash, Composer composer, int value, Object setter) {
        // The setter receives value, boxed as an Integer.
        NodeSetter.set(setter, composer, Integer.valueOf(value));
    }

    /** A value whose use the sources dropped (LazyMeasureState's item infos): nothing is done with it. */
    public static void u(Object value) {
    }

    /** A layout's content run with changed, then its node ended (isNode). */
    public static void p(int changed, zw content, gr0 composer, boolean isNode) {
        // The content runs first; the node is ended only after the content has emitted.
        content.invoke(composer, changed);
        composer.p(isNode);
    }
}
