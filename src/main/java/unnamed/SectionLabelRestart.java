/*
 * Replays Boxes.sectionLabel on recomposition, with the label text s and the caller's changed
 * flags kept from construction.
 */
package unnamed;

/** Recomposes Boxes.sectionLabel with the same arguments. */
public final class SectionLabelRestart implements ComposableContent {
    public final byte variant;
    public final int changed;
    public final String s;

    public SectionLabelRestart(byte variant, int changed, String s) {
        this.variant = variant;
        this.changed = changed;
        this.s = s;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved flags before the update; variant and the changed argument
        // are not read.
        Boxes.sectionLabel(s, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
