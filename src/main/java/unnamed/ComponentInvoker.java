/*
 * Captures every argument for one ComponentViews.render call and replays it when invoked as a
 * two-argument ComposableContent. invoke casts its first argument to UiComposer, derives a value
 * from the stored flags through ChangedBits.update, and passes it to render with all stored fields
 * and the composer before returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComponentInvoker implements ComposableContent {
    public final int code;
    public final String label;
    public final ReportItem icon;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final ComposableContent parent;
    public final Action colors;
    public final int flags;
    public final short weight;

    public ComponentInvoker(int code, String label, ReportItem icon, String hint, boolean enabled, boolean visible, ComposableContent parent, Action colors, int flags, int weight) {
        this.code = code;
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.parent = parent;
        this.colors = colors;
        this.flags = flags;
        // The narrowing cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before update, so flags 0 and 1 give the same result.
        int period = ChangedBits.update(this.flags | 1);
        ComponentViews.render(this.code, this.label, this.icon, this.hint, this.enabled, this.visible, this.parent, this.colors, composer, period, this.weight);
        return UnitValue.INSTANCE;
    }
}
