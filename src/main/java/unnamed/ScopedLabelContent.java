/*
 * Emits a layout node around content: the incoming modifier is extended by bj1.D with a block
 * built from state, the node uses the measure policy gn.c(n4.h, false), and its only child is
 * ga1.b with the stored color, text style and content.
 */
package unnamed;

public final class ScopedLabelContent implements nq0 {
    public final gw2 state;
    public final long contentColor;
    public final b53 textStyle;
    public final mq0 content;

    public ScopedLabelContent(q73 state, long contentColor, b53 textStyle, mq0 content) {
        this.state = state;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        hl1 modifier = (hl1) p1;
        gr0 composer = (gr0) p2;
        int changed = ((Number) p3).intValue();
        // When both 6 bits are unset, 4 or 2 is filled in from composer.f(modifier); e.g. 0
        // becomes 4, then 4 & 0x13 is 0, not 18, so the body runs, while 18 passes unchanged and
        // 18 & 0x13 equals 18, sending false.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            gw2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object block = composer.K();
            // The block is recreated when composer.f(state) is true or the slot holds the my.a
            // sentinel, otherwise the stored one is reused.
            if (stateChanged || block == my.a) {
                block = new e70(state, (byte) 1);
                composer.f0(block);
            }
            hl1 layered = bj1.D(modifier, (iq0) block);
            hj1 measurePolicy = gn.c(n4.h, false);
            int keyHash = or.x(composer);
            d32 locals = composer.l();
            hl1 materialized = s40.z(composer, layered);
            gy.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(n81.U);
            } else {
                composer.i0();
            }
            o91.J(n4.P, composer, measurePolicy);
            o91.J(n4.O, composer, locals);
            fx setKeyHash = n4.Q;
            // The key hash is written through kx1.q only when composer.S is true or u31.A reports
            // the stored value differs from the boxed hash.
            if (composer.S || !u31.A(composer.K(), Integer.valueOf(keyHash))) {
                kx1.q(keyHash, composer, keyHash, setKeyHash);
            }
            o91.J(n4.N, composer, materialized);
            ga1.b(contentColor, textStyle, content, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return sa3.a;
    }
}
