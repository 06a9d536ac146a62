/*
 * Builds a paragraph of the given number of text lines joined by newlines and wraps it in a
 * LayoutResult with constraints from w00.b; packSize measures the one-line case.
 */
package unnamed;

public abstract class LayoutUtil {
   public static final String marker = StringUtil.repeat(10, "H");

   public static long packSize(b53 fontFamily, Density2 width, yn0 res) {
      LayoutResult lr = createLayoutResult(fontFamily, width, res, 1, false);
      // Width fills the upper 32 bits, and the line count is masked to 32 bits so that a negative
      // value cannot overwrite them.
      return (long)Ints.value(lr.paragraph.width()) << 32 | Ints.value(lr.lineCount) & 4294967295L;
   }

   public static final LayoutResult createLayoutResult(b53 fontFamily, Density2 width, yn0 res, int lines, boolean lineHeight) {
      String text = ListUtils.joinToString(Ints.range(0, lines), "\n", null, null, new ItemTransform((byte) 10), 30);
      mf0 empty = mf0.f;
      ParagraphBuilder paragraph = new ParagraphBuilder(text, fontFamily, empty, empty, res, width, lineHeight);
      long constraints = w00.b(0, 0, 0, 0, 15);
      return new LayoutResult(paragraph, lines, 1, constraints);
   }
}
