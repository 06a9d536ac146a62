/*
 * Presents a layout coordinator as a ColorValue. Most calls are forwarded to its gs1 node z, and
 * positions are shifted by offsetInRoot. H converts a position given in another ColorValue into
 * this one. If both sides are wrappers it uses their common ancestor, or both roots when there is
 * none. Otherwise it goes through this side's root node. a, Q and k shift their input before
 * forwarding, while i and w shift the node's result.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements ColorValue {
    public final IntrinsicsDelegate coordinator;

    public LayoutCoordinatesWrapper(IntrinsicsDelegate coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final boolean D() {
        // The attached flag that m and H check before they walk the tree.
        return this.coordinator.z.W0().s;
    }

    @Override
    public final void F(float[] matrix) {
        this.coordinator.z.F(matrix);
    }

    @Override
    public final void I(ColorValue coordinates, float[] matrix) {
        this.coordinator.z.I(coordinates, matrix);
    }

    @Override
    public final long O() {
        // Packs f into the high 32 bits and g into the low 32 bits. Example: f 100 and g 50 give
        // (100 << 32) | 50. The mask keeps a negative g from filling the high half.
        return (long) coordinator.f << 32 | this.coordinator.g & 0xFFFFFFFFL;
    }

    @Override
    public final ColorValue m() {
        // When detached, z01.b is called with the message, and the parent lookup still runs
        // afterwards.
        if (!D()) {
            z01.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Goes up to the parent layout node and returns the wrapper held in its coordinator's C
        // field. It returns null at the top or when that node has no coordinator.
        gs1 parent = this.coordinator.z.z.J.d.B;
        if (parent != null) {
            IntrinsicsDelegate parentCoordinator = parent.U0();
            if (parentCoordinator != null) {
                return parentCoordinator.C;
            }
            return null;
        }
        return null;
    }

    @Override
    public final long t(ColorValue coordinates, long position) {
        // An alias for H.
        return H(coordinates, position);
    }

    @Override
    public final FloatRect M(ColorValue coordinates, boolean clip) {
        return this.coordinator.z.M(coordinates, clip);
    }

    @Override
    public final long H(ColorValue coordinates, long position) {
        IntrinsicsDelegate coordinator = this.coordinator;
        if (coordinates instanceof LayoutCoordinatesWrapper) {
            IntrinsicsDelegate otherCoordinator = ((LayoutCoordinatesWrapper) coordinates).coordinator;
            gs1 otherNode = otherCoordinator.z;
            otherNode.g1();
            // S0 finds the node shared by both trees. Its coordinator is null when the two sit
            // under different roots.
            IntrinsicsDelegate lcaCoordinator = coordinator.z.S0(otherNode).U0();
            if (lcaCoordinator != null) {
                long relativePosition = PackedLong.b(
                        PackedLong.c(otherCoordinator.N0(lcaCoordinator, false), Checks.f0(position)),
                        coordinator.N0(lcaCoordinator, false));
                // Integer offset converted to a float offset
                return (long) Float.floatToRawIntBits((int) (relativePosition >> 32)) << 32
                        | Float.floatToRawIntBits((int) (relativePosition & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            }
            // With no shared coordinator, each side is measured to its own root, and the root's A
            // offset is added to it.
            IntrinsicsDelegate otherCoordinatorRoot = ChangedBits.k(otherCoordinator);
            long otherToRootOffset = PackedLong.c(
                    PackedLong.c(otherCoordinator.N0(otherCoordinatorRoot, false), otherCoordinatorRoot.A),
                    Checks.f0(position));
            IntrinsicsDelegate rootCoordinator = ChangedBits.k(coordinator);
            long diff = PackedLong.b(otherToRootOffset,
                    PackedLong.c(coordinator.N0(rootCoordinator, false), rootCoordinator.A));
            long high = Float.floatToRawIntBits((int) (diff >> 32));
            long rootRelative = Float.floatToRawIntBits((int) (diff & 0xFFFFFFFFL)) & 0xFFFFFFFFL | high << 32;
            gs1 rootNodeRoot = rootCoordinator.z.B;
            // These getClass calls stop with NullPointerException if either root node has no B
            // node.
            rootNodeRoot.getClass();
            gs1 otherNodeRoot = otherCoordinatorRoot.z.B;
            otherNodeRoot.getClass();
            return rootNodeRoot.H(otherNodeRoot, rootRelative);
        }
        // A foreign coordinates object is reached through this side's root. H on the root's own
        // wrapper takes the branch above, and the root's A offset, converted to floats, is
        // combined with that result.
        IntrinsicsDelegate coordinatorRoot = ChangedBits.k(coordinator);
        gs1 rootNode = coordinatorRoot.z;
        long thisPosition = H(coordinatorRoot.C, position);
        long rootPosition = coordinatorRoot.A;
        long high = Float.floatToRawIntBits((int) (rootPosition >> 32));
        long diff = ou1.d(thisPosition,
                0xFFFFFFFFL & Float.floatToRawIntBits((int) (rootPosition & 0xFFFFFFFFL)) | high << 32);
        if (!rootNode.W0().s) {
            z01.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootNode.g1();
        gs1 parent = rootNode.B;
        // The other side is asked for its position at zero, relative to the root's B node, or
        // relative to the root itself when there is no B node.
        return ou1.e(diff, (parent != null ? parent : rootNode).H(coordinates, 0L));
    }

    @Override
    public final long a(long position) {
        gs1 others = this.coordinator.z;
        return others.a(ou1.e(position, offsetInRoot()));
    }

    /**
     * Combines this wrapper's position in its root coordinator with the node's own position in
     * that root node, using ou1.d. The forwarding methods below use this single offset to line the
     * two up.
     */
    public final long offsetInRoot() {
        IntrinsicsDelegate coordinator = this.coordinator;
        IntrinsicsDelegate coordinatorRoot = ChangedBits.k(coordinator);
        return ou1.d(H(coordinatorRoot.C, 0L), coordinator.z.H(coordinatorRoot.z, 0L));
    }

    @Override
    public final long i(long position) {
        return ou1.e(this.coordinator.z.i(position), offsetInRoot());
    }

    @Override
    public final long w(long position) {
        return ou1.e(this.coordinator.z.w(position), offsetInRoot());
    }

    @Override
    public final long Q(long position) {
        gs1 others = this.coordinator.z;
        return others.Q(ou1.e(position, offsetInRoot()));
    }

    @Override
    public final long k(long position) {
        gs1 others = this.coordinator.z;
        return others.k(ou1.e(position, offsetInRoot()));
    }
}
