package unnamed;

/** A section's label text under the name its restart block calls (see Boxes.sectionLabel). */
public final class TextViews {
    public static void plainText(String text, Composer composer, int changed) {
        // Forwards to Boxes.sectionLabel with the same changed flags.
        Boxes.sectionLabel(text, composer, changed);
    }

    /** material3's Text(String) under the name LabelRenderer calls (see TextBlock.Text). */
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, TextWeight fontWeight,
                            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Pass-through to TextBlock.Text; both changed words and the defaults mask go through
        // unchanged.
        TextBlock.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults);
    }
}
