package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under a recovered name. */
public final class TextUtil {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Parameter order differs from Kotlin's: ignoreCase comes before prefix here.
     */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
