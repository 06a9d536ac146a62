/*
 * Layout wrapper that sends measurement, intrinsic sizing and placement of a node through an
 * IntrinsicMeasurePolicy, passing itself and the next wrapper A to the policy. Drawing goes to the
 * wrapped node first; when the owner shows layout bounds, this node is then outlined. Alignment
 * lines come from the drawer's stored positions when a drawer exists, and from ReceiverBase.l
 * otherwise. The drawer exists from construction only when node.m is not null, and R0 creates it
 * later.
 */
package unnamed;

public final class DelegatingLayoutNode2 extends gs1 {
    public static final Paint2 boundsPaint;
    public IntrinsicMeasurePolicy modifier;
    public f81 drawer;

    static {
        Paint2 paint = PaintFactory.O();
        int unusedColor = ju.h;
        paint.j(ju.e);
        paint.q(1.0F);
        paint.r(1);
        boundsPaint = paint;
    }

    public DelegatingLayoutNode2(n81 node, IntrinsicMeasurePolicy modifier) {
        super(node);
        this.modifier = modifier;
        this.drawer = node.m != null ? new f81(this) : null;
        if ((((ModifierNode) modifier).f.h & 0x200) != 0) {
            pq1.b();
            throw null;
        }
    }

    /**
     * A new modifier that differs from the current one and whose node has flag 0x200 is not
     * stored; the current modifier stays in place.
     */
    public final void setModifier(IntrinsicMeasurePolicy value) {
        if (!value.equals(this.modifier) && (((ModifierNode) value).f.h & 0x200) != 0) {
            pq1.b();
            return;
        }
        this.modifier = value;
    }

    @Override
    public final kh1 U0() {
        return this.drawer;
    }

    @Override
    public final ModifierNode W0() {
        return ((ModifierNode) this.modifier).f;
    }

    /**
     * R, Y, a0 and f forward min and max intrinsic width and height to the policy.
     * wrapped.getClass() acts as a null check, so each of them throws NullPointerException when no
     * wrapped node is set.
     */
    @Override
    public final int R(int w) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        gs1 wrapped = this.A;
        wrapped.getClass();
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, wrapped, w);
    }

    @Override
    public final int Y(int w) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        gs1 wrapped = this.A;
        wrapped.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, wrapped, w);
    }

    @Override
    public final int a0(int h) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        gs1 wrapped = this.A;
        wrapped.getClass();
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, wrapped, h);
    }

    @Override
    public final int f(int w) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        gs1 wrapped = this.A;
        wrapped.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, wrapped, w);
    }

    @Override
    public final void R0() {
        if (this.drawer == null) {
            this.drawer = new f81(this);
        }
    }

    /**
     * The steps run in order: p0 records the constraints, the policy measures through the wrapped
     * node, q1 stores the result, and then h1 runs.
     */
    @Override
    public final DrawItem e(long constraints) {
        p0(constraints);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        gs1 wrapped = this.A;
        wrapped.getClass();
        q1(intrinsicMeasurePolicy.measure(this, wrapped, constraints));
        h1();
        return this;
    }

    /**
     * Unless s is set, the wrapped node's t is replaced with this node's t while D0().d() runs and
     * is restored afterwards.
     */
    @Override
    public final void l0(long position, float zIndex, DragCallback layerBlock) {
        n1(position, zIndex, layerBlock);
        if (!s) {
            i1();
            gs1 wrapped = this.A;
            wrapped.getClass();
            boolean placedOnce = wrapped.t;
            wrapped.t = this.t;
            D0().d();
            wrapped.t = placedOnce;
        }
    }

    @Override
    public final void m1(ir canvas, DrawWrapper graphicsLayer) {
        gs1 wrapped = this.A;
        wrapped.getClass();
        wrapped.P0(canvas, graphicsLayer);
        if (((o7) q81.a(this.z)).getShowLayoutBounds()) {
            gs1 nextWrapper = this.A;
            // outline this node when its size or offset differs from the wrapped node
            if (nextWrapper != null && (!PackedValue.a(this.h, nextWrapper.h) || !PackedLong.areEqual(nextWrapper.K, 0L))) {
                long size = this.h;
                // h packs the width into the high 32 bits and the height into the low 32 bits. A
                // 100 by 40 node gets a rectangle from (0.5, 0.5) to (99.5, 39.5), inset half a
                // pixel on each side.
                canvas.p(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, boundsPaint);
            }
        }
    }

    @Override
    public final int s0(p5 alignmentLine) {
        kh1 intrinsicsDelegate = this.drawer;
        if (intrinsicsDelegate != null) {
            gn1 positions = intrinsicsDelegate.E;
            int index = positions.d(alignmentLine);
            // A negative index means the alignment line is absent, and Integer.MIN_VALUE then
            // stands for an unknown alignment line.
            return index >= 0 ? positions.c[index] : Integer.MIN_VALUE;
        }
        return ReceiverBase.l(this, alignmentLine);
    }
}
