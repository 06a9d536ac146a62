package unnamed;

/** Recomposes AppTheme.applyDarkModeSurface with the flags it was called with. */
public final class lp2 implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public lp2(int flags) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set, are what reach updateChangedFlags on each
        // recomposition.
        AppTheme.applyDarkModeSurface(ChangedBits.updateChangedFlags(flags | 1), (gr0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
