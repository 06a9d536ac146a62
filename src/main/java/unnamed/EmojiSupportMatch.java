/*
 * Wraps an int mode and compares, hashes and prints by that int alone, so two instances with the
 * same value are interchangeable.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * The values 0, 1 and 2 map to fixed names. Any other value is passed to Hashes.wrap together
     * with an Invalid prefix and a closing suffix.
     */
    public static String describe(int value) {
        return value == 0 ? "EmojiSupportMatch.Default" : value == 1 ? "EmojiSupportMatch.None" : value == 2 ? "EmojiSupportMatch.All" : Hashes.wrap(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmojiSupportMatch) {
            return this.value == ((EmojiSupportMatch) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
