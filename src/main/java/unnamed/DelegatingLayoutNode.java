/*
 * Layout coordinator for a tree node that measures, places, answers intrinsic and alignment-line
 * queries and hit-tests children, forwarding each to the node's own policies and state. The
 * constructor creates a TailState owned by this coordinator. It also creates a DelegateNode when
 * the tree node already has a delegate; otherwise ensureDelegate creates one later on demand.
 * measure resets every child's measure state before running the node's measure policy.
 * getAlignmentLine goes through the delegate whenever one exists and otherwise falls back to the
 * node's layout state.
 */
package unnamed;

public final class DelegatingLayoutNode extends LayoutCoordinator {
    /**
     * Shared paint built once in the static block, with the outline colour, stroke width 1.0 and
     * style 1.
     */
    public static final Paint2 DEFAULT_PAINT;
    public final TailState layoutNode;
    /**
     * Null until the tree node has a delegate at construction or ensureDelegate runs;
     * getLayerBlock returns it as is, so callers can receive null.
     */
    public DelegateNode delegate;

    static {
        Paint2 paint = PaintFactory.createPaint();
        int flags = ColorConstants.flags;
        paint.setColor(ColorConstants.outlineColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        DEFAULT_PAINT = paint;
    }

    public DelegatingLayoutNode(LayoutTreeNode layoutNode) {
        super(layoutNode);
        // The tail state starts at index 0 and points back to this coordinator as its owner.
        TailState tailState = new TailState();
        tailState.index = 0;
        this.layoutNode = tailState;
        tailState.owner = this;
        this.delegate = layoutNode.delegate != null ? new DelegateNode(this) : null;
    }

    @Override // unnamed.LayoutCoordinator
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new DelegateNode(this);
        }
    }

    @Override // unnamed.LayoutCoordinator
    public final DelegateBase getLayerBlock() {
        return this.delegate;
    }

    @Override // unnamed.LayoutCoordinator
    public final ModifierNode getLayoutNode() {
        return this.layoutNode;
    }

    @Override // unnamed.LayoutCoordinator
    public final int maxIntrinsicWidth(int width) {
        // Each of the four intrinsic methods follows the same path: the node's scope supplies the
        // intrinsics policy, and the scope's owner, cast to LayoutTreeNode so it must be one,
        // supplies density and constraints.
        NodeScope scope = this.node.getScope();
        IntrinsicsPolicy intrinsicsPolicy = scope.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) scope.owner;
        return intrinsicsPolicy.maxWidth(layoutNode.layoutSpec.density, layoutNode.getConstraints(), width);
    }

    @Override // unnamed.LayoutCoordinator
    public final int minIntrinsicWidth(int width) {
        NodeScope currentScope = this.node.getScope();
        IntrinsicsPolicy intrinsicsPolicy = currentScope.getIntrinsicsPolicy();
        LayoutTreeNode layoutNode = (LayoutTreeNode) currentScope.owner;
        return intrinsicsPolicy.minWidth(layoutNode.layoutSpec.density, layoutNode.getConstraints(), width);
    }

    // Layout Pass
    @Override // unnamed.LayoutCoordinator
    public final DrawItem measure(long constraints) {
        prepareMeasure(constraints);
        LayoutTreeNode node = this.node;
        NodeList children = node.getChildren();
        Object[] nodes = children.elements;
        int nodeCount = children.count;
        // Every child's measure state is reset to NotUsed before the measure policy runs, so state
        // from an earlier pass is not carried into this one.
        for (int i = 0; i < nodeCount; i++) {
            ((LayoutTreeNode) nodes[i]).nodeState.layoutState.measureState = MeasureState.NotUsed;
        }
        // The policy measures with this coordinator as its scope; the result is applied and the
        // coordinator marked placed before it returns itself as the draw item.
        applyMeasureResult(node.measurePolicy.measure(this, node.getConstraints(), constraints));
        markPlaced();
        return this;
    }

    @Override // unnamed.LayoutCoordinator
    public final int minIntrinsicHeight(int height) {
        NodeScope scope = this.node.getScope();
        IntrinsicsPolicy intrinsicsPolicy = scope.getIntrinsicsPolicy();
        LayoutTreeNode node = (LayoutTreeNode) scope.owner;
        return intrinsicsPolicy.minHeight(node.layoutSpec.density, node.getConstraints(), height);
    }

    @Override // unnamed.LayoutCoordinator
    public final int maxIntrinsicHeight(int height) {
        NodeScope setter = this.node.getScope();
        IntrinsicsPolicy intrinsicsPolicy = setter.getIntrinsicsPolicy();
        LayoutTreeNode node = (LayoutTreeNode) setter.owner;
        return intrinsicsPolicy.maxHeight(node.layoutSpec.density, node.getConstraints(), height);
    }


    // Placement
    @Override // unnamed.LayoutCoordinator
    public final void performPlaceAt(long position, float zIndex, Mapper layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // When skipDraw is set, the placement is still recorded but the node's layout state is not
        // marked dirty.
        if (this.skipDraw) {
            return;
        }
        this.node.nodeState.layoutState.markDirty();
    }

    // Calculate AlignmentLines
    @Override // unnamed.LayoutCoordinator
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        // When a delegate is present it answers the query entirely, and none of the layout state
        // below is touched.
        DelegateNode setter = this.delegate;
        if (setter != null) {
            return setter.getAlignmentLine(alignmentLine);
        }
        LayoutState layoutState = node.nodeState.layoutState;
        AlignmentRecord alignmentRecord = layoutState.alignmentRecord;
        // For an attached node during measuring, the record is flagged for update, and if it was
        // already measured both a remeasure and a replace are requested; in any other phase only
        // the parent update flag is set.
        if (!layoutState.detached) {
            if (layoutState.phaseState.phase == LayoutPhase.Measuring) {
                alignmentRecord.needsUpdate = true;
                if (alignmentRecord.wasMeasured) {
                    layoutState.pendingRemeasure = true;
                    layoutState.pendingReplace = true;
                }
            } else {
                alignmentRecord.needsParentUpdate = true;
            }
        }
        ScopedState scopedState = layoutState.getScopedState();
        // The previous lock value is saved and restored around measureChildren, so a lock held by
        // a caller survives this call.
        boolean lockedByParent = scopedState.locked;
        scopedState.locked = true;
        layoutState.measureChildren();
        scopedState.locked = lockedByParent;
        Integer line = (Integer) alignmentRecord.values.get(alignmentLine);
        // An absent line yields Integer.MIN_VALUE rather than null.
        return line != null ? line.intValue() : Integer.MIN_VALUE;
    }

    // HitTest
    @Override // unnamed.LayoutCoordinator
    public final void hitTestChildren(HitTester hitTestResult, long position, HitTestScope target, int depth, boolean isInLayer) {
        LayoutTreeNode layoutNode = this.node;
        boolean shouldHitTest;
        // Children are searched only when the hit tester accepts this node and either the point is
        // inside the bounds or, at depth 1, the distance to the minimum touch target is finite;
        // that second case also clears isInLayer for the children. The mask drops the sign bit,
        // and 2139095040 is 0x7F800000, the infinity bit pattern, so only finite distances pass.
        if (hitTestResult.shouldHitTest(layoutNode)) {
            if (!isPointerInBounds(position)) {
                // the distance to the minimum touch target is finite
                if (depth == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(position, getMeasuredSize())) & 0x7fffffff) < 2139095040) {
                    shouldHitTest = true;
                    isInLayer = false;
                } else {
                    shouldHitTest = false;
                }
            } else {
                shouldHitTest = true;
            }
        } else {
            shouldHitTest = false;
        }
        if (shouldHitTest) {
            // The target's depth is saved here and restored after the loop, so changes made by
            // child hit tests don't leak to the caller.
            int baseDepth = target.depth;
            NodeList children = layoutNode.getSortedChildren();
            Object[] childNodes = children.elements;
            // Sorted children are visited from last to first, skipping detached ones.
            for (int i = children.count - 1; i >= 0; i--) {
                LayoutTreeNode child = (LayoutTreeNode) childNodes[i];
                if (child.isAttached()) {
                    hitTestResult.hitTestNode(child, position, target, depth, isInLayer);
                    long bestDistance = target.getBestDistance();
                    // The search stops early after a child only when the best distance is negative
                    // and finite, is not the farthest, and the hit tester reports the target not
                    // done for that child.
                    if (FloatBits.getDistance(bestDistance) < 0.0f && FloatBits.isDistanceFinite(bestDistance)) {
                        if (!FloatBits.isFarthest(bestDistance) && !hitTestResult.isDone(target, child)) {
                            break;
                        }
                    }
                }
            }
            target.depth = baseDepth;
        }
    }
    // End HitTest
}
