package unnamed;

/** Recomposes Boxes.radicalRow with the same arguments. */
public final class RadicalRowRestart implements ComposableContent {
    public final net.zallator.app.data.Radical r;
    public final Modifier mod;
    public final Action onClick;
    public final int changed;
    public final byte variant;

    public RadicalRowRestart(net.zallator.app.data.Radical r, Modifier mod, Action onClick, int changed, byte variant) {
        this.r = r;
        this.mod = mod;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Boxes.radicalRow(r, mod, onClick, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
