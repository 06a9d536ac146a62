package unnamed;

/**
 * Compose's TextStyle under another name, and the object made (see TextStyle): the real style the text composables take. The constructor is TextStyle's
 * with its default mask (bit i set = parameter i of TextStyle left at its default): colour (0),
 * font size (1), weight (2), family (5), letter spacing (7), text align (15), line height (17).
 */
public final class b53 extends TextStyleSpec {

    /**
     * Arguments fill TextStyle's default-taking constructor in order. Slots not taken here get
     * null or zero, so their mask bits must be set for them to take defaults.
     */
    public b53(long color, long fontSize, TextWeight fontWeight, do0 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((androidx.compose.ui.text.TextStyle) KotlinCalls.construct(androidx.compose.ui.text.TextStyle.class,
            color, fontSize, TextWeight.real(fontWeight), null, null, fontFamily == null ? null : fontFamily.real, null, letterSpacing,
            null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
    }


    /**
     * Wraps an existing style without rebuilding it.
     */
    b53(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
