/*
 * Replays Boxes.groupCard on recomposition, using the count, title, content and changed flags it
 * was built with.
 */
package unnamed;

/** Recomposes Boxes.groupCard with the same arguments. */
public final class SectionCardRestart implements ComposableContent {
    public final int count, changed;
    public final ComposableLambdaImpl content;
    public final String title;

    public SectionCardRestart(int count, int changed, ComposableLambdaImpl content, String title) {
        this.count = count;
        this.changed = changed;
        this.content = content;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved flags before the update, and the changed argument here is
        // unused. The call's order (count, flags, content, composer, title) differs from the
        // constructor's.
        Boxes.groupCard(count, Bits.updateChangedFlags(this.changed | 1), content, (Composer) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
