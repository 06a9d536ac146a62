package unnamed;

/** A titled section of a screen's column: its label (Boxes.sectionLabel) over its content. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(int changed, int defaults, ComposableLambdaImpl content, Composer composer, String title) {
        // The fixed key sets this group apart from its neighbours; the label always comes before
        // the content.
        composer.startReplaceGroup(-1203364801);
        Boxes.sectionLabel(title, composer, 0);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
