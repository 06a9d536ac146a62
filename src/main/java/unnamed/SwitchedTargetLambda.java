/*
 * One-argument function that places target at position (0, 0) in the PlacementScope it receives
 * and returns Unit; the variant byte does not change the outcome, since every case makes the same
 * call.
 */
package unnamed;

public final class SwitchedTargetLambda extends FunctionImpl implements Function1 {
    public final byte variant;
    public final PlaceableItem target;

    public SwitchedTargetLambda(PlaceableItem target, byte variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlaceableItem target = this.target;
        switch (variant) {
            case 0:
                PlacementScope.place((PlacementScope) obj, target, 0, 0);
                return unit;
            case 1:
                PlacementScope.place((PlacementScope) obj, target, 0, 0);
                return unit;
            default:
                PlacementScope.place((PlacementScope) obj, target, 0, 0);
                return unit;
        }
    }
}
