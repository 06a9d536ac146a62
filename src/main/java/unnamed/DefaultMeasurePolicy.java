/*
 * An input policy whose measure step only asks the measurable state to update from its current
 * value. It passes a lambda of variant 13 that captures the constraints and the state.
 */
package unnamed;

public final class DefaultMeasurePolicy extends InputPolicy {
	public static final DefaultMeasurePolicy DEFAULT = new DefaultMeasurePolicy(0, 0, 3);

	@Override
	public final void measure(CoordinatorNode nodeCoordinator, OwnerHandle owner, MeasurableState measurables, ConstraintSet constraints, OriginPoint origin) {
		measurables.update(measurables.current, new ComposeBlockLambda(constraints, measurables, (byte) 13));
	}

	public DefaultMeasurePolicy(int length, int direction, int csstype) {
		super(length, direction, csstype);
	}
}
