/*
 * Provider that answers only the EmptyShapeState key and returns the current value of host.state.
 * produceValue calls Checks.checkFailed when the current key differs. host must be set before
 * either method runs.
 */
package unnamed;

public final class StateValueProvider extends BaseProvider {
    public StateHolder host;

    @Override
    public final boolean matchesKey(LocalKey key) {
        this.host.getClass();
        return key == ComposeUtils2.EmptyShapeState;
    }

    @Override
    public final Object produceValue() {
        LocalKey currentKey = ContentLayout.currentKey;
        this.host.getClass();
        if (currentKey != ComposeUtils2.EmptyShapeState) {
            Checks.checkFailed("Check failed.");
        }
        return this.host.state.getValue();
    }
}
