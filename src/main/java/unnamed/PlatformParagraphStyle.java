/*
 * An immutable pair of platform text settings, compared and hashed by both fields. The
 * two-argument constructor takes emojiSupportMatch first, and DEFAULT holds the same values as the
 * no-argument constructor. toString shows the emoji setting through EmojiMatchNames.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof PlatformParagraphStyle && this.includeFontPadding == ((PlatformParagraphStyle) other).includeFontPadding && this.emojiSupportMatch == ((PlatformParagraphStyle) other).emojiSupportMatch);
    }

    @Override
    public final int hashCode() {
        // Example: (0, false) hashes to 0 + 1237 * 31 = 38347, since Boolean.hashCode gives 1237
        // for false and 1231 for true.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
