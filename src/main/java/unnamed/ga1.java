package unnamed;

/** material3's text-field decoration under an obfuscated name: b is Decoration(contentColor, textStyle, content), which is ProvideContentColorTextStyle. */
public final class ga1 {
    public static void b(long contentColor, b53 textStyle, mq0 content, gr0 composer, int changed) {
        // All arguments pass to ContentStyles.provide unchanged.
        ContentStyles.provide(contentColor, textStyle, content, composer, changed);
    }
}
