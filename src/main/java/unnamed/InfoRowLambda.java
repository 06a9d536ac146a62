/*
 * Captures one showInfoRow call's label, value, colour and changed mask so the composer can run it
 * again; kind is stored but invoke never reads it, nor its flags argument.
 */
package unnamed;

/** Restarts ExamScreensKt.showInfoRow with the same arguments (kind 2, the one made). */
public final class InfoRowLambda implements ComposableContent {
    public final String label, value;
    public final long color;
    public final int changed;
    public final byte kind;

    public InfoRowLambda(String label, String value, long color, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored mask before updateChangedFlags.
        ExamScreensKt.showInfoRow(label, value, color, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
