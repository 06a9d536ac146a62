package unnamed;

/** A section's label text under the name its restart block calls (see Boxes.sectionLabel). */
public final class TextViews {
    public static void plainText(String text, Composer composer, int changed) {
        Boxes.sectionLabel(text, composer, changed);
    }
}
