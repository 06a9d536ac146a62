/*
 * Captures the arguments of one Boxes.countTitle call so a recompose scope can run it again later.
 */
package unnamed;

/** Recomposes Boxes.countTitle with the same arguments. */
public final class CountTitleRestart implements ComposableContent {
    public final int count, changed;
    public final String title, subtitle;

    public CountTitleRestart(int count, int changed, String title, String subtitle) {
        this.count = count;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the saved flags, with the lowest bit set, go
        // through updateChangedFlags instead.
        Boxes.countTitle(title, subtitle, count, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
