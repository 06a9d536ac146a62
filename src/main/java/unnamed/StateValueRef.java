package unnamed;

/** A Kotlin property reference to a MutableState's value (`state::value`), as a () -> value function. */
public final class StateValueRef extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public StateValueRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The receiver must be a MutableState, or get and set throw ClassCastException; the read
        // goes through the snapshot system, so a reader recomposes when the state changes.
        return ((androidx.compose.runtime.MutableState) this.receiver).getValue();
    }

    @Override
    public void set(Object value) {
        ((androidx.compose.runtime.MutableState) this.receiver).setValue(value);
    }
}
