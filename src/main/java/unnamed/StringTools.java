package unnamed;

/** Kotlin's String.take under another name: the first count characters. */
public final class StringTools {
    public static String truncate(int count, String text) {
        // StringsKt here is this package's, which swaps the arguments into kotlin's take(text,
        // count). A count past the length keeps the whole text; a negative count throws
        // IllegalArgumentException.
        return StringsKt.take(count, text);
    }
}
