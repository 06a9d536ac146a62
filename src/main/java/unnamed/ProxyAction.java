/*
 * Holds the arguments for one action row and, when invoked as composable content, passes them to
 * HomeParts.actionRow.
 */
package unnamed;

public final class ProxyAction implements ComposableContent {

    public final String label;

    public final boolean enabled;

    public final ValueSupplier source;

    public final hl1 state;

    public final boolean showBadge;

    public final byte kind;

    public ProxyAction(String label, boolean enabled, ValueSupplier source, hl1 state, boolean showBadge, int changedFlags, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.source = source;
        this.state = state;
        this.showBadge = showBadge;
        this.kind = (byte) kind;
    }

    /**
     * The changed argument is only null-checked. The flags come from ChangedBits.updateFlags with
     * a fixed value, so a caller's flags never reach actionRow.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gr0 composer = (gr0) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangedBits.updateFlags(7);
        HomeParts.actionRow(this.label, this.enabled, this.source, this.state, this.showBadge, composer, flags, this.kind);
        return sa3.a;
    }
}
