/*
 * Holds eight values captured at construction and, when invoked with a composer and an integer of
 * change flags, either forwards all eight plus the composer and the constant 384 to hb1.a or calls
 * composer.Q; both paths return sa3.a.
 */
package unnamed;

public final class ComposeBlockLambda2 implements mq0 {
    public final hl1 modifier;
    public final ao1 transformState;
    public final zn1 zoomState;
    public final rm2 scrollState;
    public final hr2 shape;
    public final long color;
    public final float strokeWidth;
    public final zw content;

    public ComposeBlockLambda2(hl1 modifier, ao1 transformState, zn1 zoomState, rm2 scrollState, hr2 shape, long color, float strokeWidth, zw content) {
        this.modifier = modifier;
        this.transformState = transformState;
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gr0 composer = (gr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the two low bits of changed equal 2: changed 6 gives
        // 6 & 3 = 2, so false, while changed 1 gives true with a low bit of 1.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            hb1.a(this.modifier, this.transformState, this.zoomState, this.scrollState, this.shape, this.color, this.strokeWidth, this.content, composer, 384);
        } else {
            composer.Q();
        }
        return sa3.a;
    }
}
