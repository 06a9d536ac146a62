package unnamed;

public final class ComposeUtils {
    /** A data class hash step: (hash + value) * factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The layout node's key-hash setter (see DispatcherUtils.set). */
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        DispatcherUtils.set(setter, composer, hash);
    }
}
