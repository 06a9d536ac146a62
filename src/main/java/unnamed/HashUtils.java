package unnamed;

/** String concatenation as compiled for data classes' toString. */
public final class HashUtils {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
