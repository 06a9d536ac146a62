package unnamed;

/** A notice line: its icon, then the text, in a row spaced 8. */
public final class NoticeText {
    public static void draw(int changed, int defaults, int icon, Composer composer, String text) {
        // changed and defaults are not read, and no weight is given.
        row(icon, text, null, composer);
    }

    static void row(int icon, String text, TextWeight weight, Composer composer) {
        // 8 between icon and text; the icon has no content description.
        ExamParts.row(null, 8f, composer, () -> {
            Images.image(Painters.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
            ExamParts.text(text, null, 0L, weight, null, composer);
        });
    }
}
