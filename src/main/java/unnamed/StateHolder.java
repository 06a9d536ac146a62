/*
 * Wraps an Action in a StateSource built by Suppliers.b at construction.
 */
package unnamed;

public final class StateHolder extends PaintFactory implements Described {
    public final StateSource state;

    public StateHolder(Action action) {
        state = Suppliers.b(action);
    }
}
