/*
 * Measure policy for a row: children sit side by side, spaced and positioned by a horizontal
 * arrangement, with a vertical alignment for the cross axis. The four intrinsic methods a, b, d
 * and e share one scheme. Unweighted children take their own size, and weighted children share
 * what is left in proportion to the weight read through sa1.p(sa1.o(child)). Children with a
 * negative weight fall into neither branch and are skipped. Actual measurement in c passes this
 * policy itself, the constraint bounds, the pixel spacing and an empty placeable array to za1.r.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy extends hj1 implements tj2 {

    public final cg horizontalArrangement;

    public final pl verticalAlignment;

    public RowMeasurePolicy(cg horizontalArrangement, pl verticalAlignment) {
        // RowLayout.real is computed from the same two arguments before the fields are assigned.
        super(RowLayout.real(horizontalArrangement, verticalAlignment));
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Cross-axis intrinsic via child.f, returning the largest answer. Fixed children are asked in
     * list order for the smaller of their own Y(MAX_VALUE) and the space still left, and each one
     * consumes what it was given. Weighted children are then asked at weightUnit times their
     * weight.
     */
    @Override
    public final int a(m31 scope, List list, int available) {
        int spacing = scope.V(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved up front but capped at available; e.g. 4 children with spacing 8 in 20
        // give used = min(24, 20) = 20.
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        float totalWeight = 0.0f;
        int crossMax = 0;
        for (int index = 0; index < size; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            if (weight == 0.0f) {
                int remaining;
                // Integer.MAX_VALUE stands for unbounded space and is passed on as is, never
                // reduced by used.
                if (available == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    remaining = available - used;
                }
                int mainSize = Math.min(child.Y(Integer.MAX_VALUE), remaining);
                used += mainSize;
                crossMax = Math.max(crossMax, child.f(mainSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // weightUnit is the leftover space per unit of weight: 0 with no weighted child, MAX_VALUE
        // when unbounded; e.g. available 100, used 40 and total weight 3 give round(60 / 3) = 20.
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            if (weight > 0.0f) {
                // e.g. a weight of 1.5 with weightUnit 20 asks f(30); an unbounded unit stays
                // MAX_VALUE.
                crossMax = Math.max(crossMax, child.f(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossMax;
    }

    /**
     * Main-axis intrinsic via child.Y(available). Fixed sizes are summed; the weighted group is
     * sized so that every weighted child gets at least its own size; one spacing is added per gap,
     * not capped as in a. E.g. weight 1 at size 30, weight 2 at size 40, a fixed 50 and spacing 8
     * give max(30, 20) = 30 per weight, 30 * 3 + 50 = 140, then 2 * 8 + 140 = 156.
     */
    @Override
    public final int b(m31 scope, List list, int available) {
        int spacing = scope.V(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSum = 0;
        for (int index = 0; index < size; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            int childSize = child.Y(available);
            if (weight == 0.0f) {
                fixedSum += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxPerWeight * totalWeight) + fixedSum;
        return (list.size() - 1) * spacing + contentSize;
    }

    /**
     * The four constraint bounds come from v00.j, v00.i, v00.h and v00.g, and the child index
     * range handed to za1.r is 0 up to list.size().
     */
    @Override
    public final ij1 c(jj1 measureScope, List list, long constraints) {
        int minWidth = v00.j(constraints);
        int maxWidth = v00.i(constraints);
        return za1.r(this, minWidth, maxWidth, v00.h(constraints), v00.g(constraints), measureScope.V(this.horizontalArrangement.a()), measureScope, list, new w32[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same scheme as a, but each child's cross size comes from child.a0 instead of child.f.
     */
    @Override
    public final int d(m31 scope, List list, int available) {
        int spacing = scope.V(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        float totalWeight = 0.0f;
        int crossMax = 0;
        for (int index = 0; index < size; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            if (weight == 0.0f) {
                int remaining;
                if (available == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    remaining = available - used;
                }
                int mainSize = Math.min(child.Y(Integer.MAX_VALUE), remaining);
                used += mainSize;
                crossMax = Math.max(crossMax, child.a0(mainSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - used, 0) / totalWeight);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            if (weight > 0.0f) {
                crossMax = Math.max(crossMax, child.a0(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossMax;
    }

    /**
     * Same scheme as b, but each child's size comes from child.R instead of child.Y.
     */
    @Override
    public final int e(m31 scope, List list, int available) {
        int spacing = scope.V(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSum = 0;
        for (int index = 0; index < size; index++) {
            dj1 child = (dj1) list.get(index);
            float weight = sa1.p(sa1.o(child));
            int childSize = child.R(available);
            if (weight == 0.0f) {
                fixedSum += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxPerWeight * totalWeight) + fixedSum;
        return (list.size() - 1) * spacing + contentSize;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowMeasurePolicy) {
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
                // The arrangement is compared with equals and the alignment through u31.A.
                if (this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && u31.A(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The arrangement writes positions for the given sizes into outPositions, using the scope's
     * layout direction.
     */
    @Override
    public final void f(int totalSize, int[] sizes, int[] outPositions, jj1 measureScope) {
        this.horizontalArrangement.e(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    /**
     * flag chooses between w00.a and yv1.J; both get main bounds minMain to maxMain and cross
     * bounds 0 to maxCross.
     */
    @Override
    public final long g(int minMain, int maxMain, int maxCross, boolean flag) {
        if (!flag) {
            return w00.a(minMain, maxMain, 0, maxCross);
        }
        return yv1.J(minMain, maxMain, 0, maxCross);
    }

    /**
     * Reads field g of the placeable; i below reads field f.
     */
    @Override
    public final int h(w32 placeable) {
        return placeable.g;
    }

    public final int hashCode() {
        // e.g. an arrangement hash of 2 and an alignment float hash of 9 give 9 + 2 * 31 = 71.
        return Float.hashCode(this.verticalAlignment.a) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int i(w32 placeable) {
        return placeable.f;
    }

    /**
     * j5 receives the placeables, this policy, crossSize and positions, and measureScope.j0 builds
     * a result of mainSize by crossSize with nf0.f.
     */
    @Override
    public final ij1 j(w32[] placeables, jj1 measureScope, int[] positions, int mainSize, int crossSize, int[] crossPositions, int startIndex, int endIndex, int lineIndex) {
        j5 placement = new j5(placeables, this, crossSize, positions);
        return measureScope.j0(mainSize, crossSize, nf0.f, placement);
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
