package unnamed;

/** Inlined helpers under an obfuscated name. */
public final class kx1 {
    /** Appends a and b to builder and returns the text: the inlined string template "$a$b". */
    public static String k(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
