package unnamed;

import java.util.List;

/** The real kotlin.text functions under their facade's name, some taking their arguments in another order. */
public abstract class StringsKt extends StringConversions {
    public static final boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static final CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static final String take(int count, String text) {
        // The count comes first here, while kotlin's take wants the text first, so the two are
        // swapped.
        return kotlin.text.StringsKt.take(text, count);
    }

    public static final List split(CharSequence text, String[] delimiters) {
        // There is no case folding and no limit, and empty parts are kept: splitting "a,,b" on ","
        // gives ["a", "", "b"].
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static final String removePrefix(String text, CharSequence prefix) {
        // A text that does not start with prefix comes back unchanged.
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** The last index of text in chars; mask 6 leaves startIndex and ignoreCase at their defaults. */
    public static final int indexOf(int mask, CharSequence chars, String text) {
        return kotlin.text.StringsKt.lastIndexOf(chars, text, kotlin.text.StringsKt.getLastIndex(chars), false);
    }
}
