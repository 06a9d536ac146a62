/*
 * Holds a single WaiterState and prints it wrapped as WaiterEB(state).
 */
package unnamed;

public final class WaiterWrapper {
    public final WaiterState state;

    public WaiterWrapper(WaiterState state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.state + ')';
    }
}
