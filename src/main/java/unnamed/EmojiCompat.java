package unnamed;

/** The real androidx.emoji2 EmojiCompat's static entry points under this code's name. */
public final class EmojiCompat {
    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        // Check this before get(), which throws when EmojiCompat was never initialised.
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    public static androidx.emoji2.text.EmojiCompat get() {
        return androidx.emoji2.text.EmojiCompat.get();
    }
}
