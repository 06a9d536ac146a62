/*
 * Composes a group card's body. When the composer should execute, it lays out a column padded 12dp
 * that holds a section label reading "title · count" and then the wrapped content; otherwise it
 * skips to the group end.
 */
package unnamed;

/** A group card's content: its title with the count, then the group's own content, padded 12dp. */
public final class SectionCardContent implements ComposableContent {
    public final ComposableLambdaImpl content;
    public final String title;
    public final int count;
    public final byte variant;

    public SectionCardContent(ComposableLambdaImpl content, String title, int count, byte variant) {
        this.content = content;
        this.title = title;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambdaImpl content = this.content;
            String header = title + " \u00b7 " + count;
            // The column stacks children top to bottom from the start edge, and the label is
            // composed first, so it sits above the content.
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), Dimens.padding(ModifierCompanion.INSTANCE, 12.0F),
                composer, () -> {
                    Boxes.sectionLabel(header, composer, 0);
                    // The content gets changed 0, so it is told nothing about its inputs being
                    // unchanged.
                    content.invoke(composer, 0);
                });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
