package unnamed;

/**
 * compose-runtime's change-list Operation under another name (see ix1): measure is its execute
 * (arguments, applier, slots, remember manager, error context) as the operations named so define it.
 */
public abstract class InputPolicy extends ix1 {
    protected InputPolicy(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void measure(CoordinatorNode arguments, OwnerHandle applier, MeasurableState slots, ConstraintSet rememberManager, OriginPoint errorContext);

    @Override
    public final void a(br0 arguments, vf applier, it2 slots, nc2 rememberManager, jx1 errorContext) {
        // Final, so subclasses implement only measure; the arguments pass through in the same
        // order, each under its other type name.
        measure(arguments, applier, slots, rememberManager, errorContext);
    }
}
