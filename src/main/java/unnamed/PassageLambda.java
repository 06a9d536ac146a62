package unnamed;

/** A question's reading passage as a card's content (kind 1): its markdown as styled text (the container pads it). */
public final class PassageLambda implements Function3 {
    public final String passage;
    public final Palette colors;
    public final byte kind;

    public PassageLambda(String passage, Palette colors, byte kind) {
        this.passage = passage;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // Drawing is skipped when the changed flags show no change, and the text composed before
        // stays.
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            // The markdown is parsed on every draw. Colour comes from the palette's onSurface and
            // style from the theme's bodyLarge.
            TextDrawer.annotatedText(Widgets.parseMarkdown(passage), ModifierCompanion.INSTANCE, colors.onSurface, 0L, null,
                0L, 0L, 0, false, 0, 0, null, null, ExamParts.type(c).bodyLarge, c, 0, 8188);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
