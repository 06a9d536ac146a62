package unnamed;

/**
 * The text field's platform magnifier for a centre (kind 0, see ComposeContentLambda2's default
 * kind), with the density and magnifier size it measures in; no platform magnifier is attached,
 * so it is the empty modifier.
 */
public final class p33 implements iq0 {
    public final k80 density;
    public final zn1 size;
    public final byte kind;

    /**
     * Density, size and kind are kept but never read by j.
     */
    public p33(k80 density, zn1 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object j(Object center) {
        // Ignores center, so every call gives the same empty modifier.
        return ModifierCompanion.INSTANCE;
    }
}
