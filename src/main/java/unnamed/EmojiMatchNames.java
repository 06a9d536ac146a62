package unnamed;

/** Names of compose-ui's EmojiSupportMatch values, as its toString prints them. */
public final class EmojiMatchNames {
    public static String describe(int value) {
        switch (value) {
            case 0: return "EmojiSupportMatch.Default";
            case 1: return "EmojiSupportMatch.None";
            case 2: return "EmojiSupportMatch.All";
            // Values outside 0 to 2 print their number: 5 gives Invalid(value=5).
            default: return "Invalid(value=" + value + ')';
        }
    }
}
