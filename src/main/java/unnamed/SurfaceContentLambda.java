/*
 * When invoked, it passes the stored shape and flag, the result of kn.a for el1.f and n4.i, zero
 * defaults and the composer to b92.a, unless the flag check leads to composer.Q instead.
 */
package unnamed;

public final class SurfaceContentLambda implements nq0 {
    public final l92 shape;
    public final boolean clipEnabled;

    public SurfaceContentLambda(l92 shape, boolean clipEnabled) {
        this.shape = shape;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kn scope = (kn) scopeArg;
        gr0 composer = (gr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 2 and 4 (mask 6) are both clear, the scope's f result sets 4 or 2 here;
        // afterwards the call runs unless the bits under mask 19 equal 18, as with changed 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            b92 content = b92.a;
            ql alignment = n4.i;
            scope.getClass();
            content.a(this.shape, this.clipEnabled, kn.a(el1.f, alignment), 0L, 0L, 0.0f, composer, 1572864);
        } else {
            composer.Q();
        }
        return sa3.a;
    }
}
