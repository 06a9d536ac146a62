package unnamed;

/** emoji2's TypefaceEmojiRasterizer (the emoji a CharSequenceAcceptor receives) under its recovered name: holds the real one. */
public final class TextBreakRule {
    /**
     * Set once in the constructor; the wrapper adds no state of its own.
     */
    public final androidx.emoji2.text.TypefaceEmojiRasterizer rasterizer;

    public TextBreakRule(androidx.emoji2.text.TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
