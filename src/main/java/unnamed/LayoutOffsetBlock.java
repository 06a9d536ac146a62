package unnamed;

/**
 * Places a DrawItem for each DrawContext it receives. It starts from the offsetState value, or
 * zero when there is none. The owner's E calculator resolves a position from baseX and baseY for
 * left-to-right layout, and extraOffset and item.j are applied after that. The constructor does
 * not store rawOffset.
 */
public final class LayoutOffsetBlock extends FunctionImpl implements DragCallback {
    public final long baseX;
    public final og0 owner;
    public final long baseY;
    public final DrawItem layer;
    public final long extraOffset;
    public final AnimatedValueLambda graphicsLayer;
    public final gw2 offsetState;

    public LayoutOffsetBlock(og0 owner, m73 offsetState, long rawOffset, long baseX, long baseY, DrawItem layer,
            long extraOffset, AnimatedValueLambda graphicsLayer) {
        super(1);
        this.owner = owner;
        this.offsetState = offsetState;
        this.baseX = baseX;
        this.baseY = baseY;
        this.layer = layer;
        this.extraOffset = extraOffset;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext ctx = (DrawContext) obj;
        og0 owner = this.owner;
        rr2 alignmentCalculator = owner.A;
        gw2 state = this.offsetState;
        long offset = state != null ? ((PackedLong) state.getValue()).a : 0;
        // The first two b() results are dropped, and the third one decides whether axisOffset is
        // written into the calculator's i field.
        alignmentCalculator.b();
        alignmentCalculator.b();
        long axisOffset = PackedLong.c(offset, 0L);
        if (alignmentCalculator.b()) {
            alignmentCalculator.i = axisOffset;
        }
        o5 lineHeightCalculator = owner.E;
        long x = lineHeightCalculator != null
                ? lineHeightCalculator.a(this.baseX, this.baseY, v71.Ltr)
                : 0;
        long offsetPosition = PackedLong.c(x, axisOffset);
        long offset0 = this.extraOffset;
        DrawItem item = this.layer;
        // The item is handed to the context before it is placed with l0, at depth 0.0 and with the
        // graphics layer.
        ctx.f(item);
        // Adds both packed 32-bit halves separately before applying the item's own offset
        long finalPosition = PackedLong.c((long) ((int) (offsetPosition >> 32) + (int) (offset0 >> 32)) << 32
                | (int) (offsetPosition & 0x00000000FFFFFFFFL) + (int) (offset0 & 0x00000000FFFFFFFFL) & 0xFFFFFFFFL, item.j);
        item.l0(finalPosition, 0.0f, graphicsLayer);
        return sa3.a;
    }
}
