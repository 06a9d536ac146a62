/*
 * Captures one showIconLabel call's icon, label, colour, changed mask and defaults so the composer
 * can run that call again; invoke ignores its own flags argument.
 */
package unnamed;

/** Restarts ExamScreensKt.showIconLabel with the same arguments and defaults. */
public final class IconLabelRestartLambda implements ComposableContent {
    public final int icon;
    public final String label;
    public final long color;
    public final int changed, defaults;

    public IconLabelRestartLambda(int icon, String label, long color, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed mask before updateChangedFlags rewrites it; the
        // defaults go through unchanged.
        ExamScreensKt.showIconLabel(icon, label, color, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
