package unnamed;

/** A state whose value is its holder's derived state (StateHolder's). */
public interface Described extends gw2 {
    @Override
    default Object getValue() {
        // The implementer must be a StateHolder; any other class throws ClassCastException here.
        return ((StateHolder) this).state.getValue();
    }
}
