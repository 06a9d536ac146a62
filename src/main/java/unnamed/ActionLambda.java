/*
 * Holds up to five captured values and a kind byte, so one Action class can carry four different
 * actions. run() casts the slots to the types its branch expects, performs that action and returns
 * the shared UnitValue in every branch. Case 1, case 2 and the default branch hand their work to
 * CoroutineBuilders.launch on a captured scope, so run() returns before that work finishes. What
 * each slot means depends entirely on kind, so slots that don't match the kind fail with a
 * ClassCastException only when run() is called.
 */
package unnamed;

import net.zallator.app.data.WordResponse;

public final class ActionLambda implements Action {
    /**
     * Selects the branch in run(); any value other than 0, 1 or 2 goes to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((RouteDispatcher) first).dispatch((Action) second, (RouteListener) third, (String) fourth, (RouteCallback) fifth);
                return unit;
            case 1: {
                LaunchScope scope = (LaunchScope) first;
                CoroutineBuilders.launch(scope, null, null, new SuspendTaskLambda((Item) second, (zn1) third, (Mapper) fourth, (zn1) fifth, null), 3);
                return unit;
            }
            case 2: {
                LaunchScope scope = (LaunchScope) first;
                zn1 loading = (zn1) second;
                zn1 error = (zn1) third;
                ComposableContent content = (ComposableContent) fourth;
                zn1 result = (zn1) fifth;
                // Loading is set to true and the error is cleared before the launch, so both
                // values change before the coroutine body starts.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                CoroutineBuilders.launch(scope, null, null, new ResetSuspendLambda(content, result, error, loading, null, (byte) 6), 3);
                return unit;
            }
            default: {
                WordResponse response = (WordResponse) first;
                LaunchScope scope = (LaunchScope) second;
                OfflineRepository repository = (OfflineRepository) third;
                StateBox state = (StateBox) fourth;
                MessageHost sink = (MessageHost) fifth;
                // The id is read from the response's word and decides whether anything is saved.
                String id = response.getWord().getId();
                // The save is launched only when the id is non-null; with a null id nothing is
                // launched and run still returns unit.
                if (id != null) {
                    CoroutineBuilders.launch(scope, null, null, new DeviceToggleSaver(repository, id, state, sink, (byte) 1), 3);
                }
                return unit;
            }
        }
    }
}
