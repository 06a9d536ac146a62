package unnamed;

/** A title line (ComposableLambda kind 5, after the deck-delete note): the text with the theme's defaults. */
public final class TitleText {
    public static void show(String text, Composer composer, int changed) {
        // changed & 14 passes on only the text argument's flags; every other argument takes its
        // default.
        TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
    }
}
