/*
 * Forwards writes and destructuring to the wrapped Compose state; the casts need that state to be
 * a runtime MutableState.
 */
package unnamed;

/** Writable snapshot state (see State). */
public abstract class MutableState extends State implements androidx.compose.runtime.MutableState, zn1 {
    MutableState(androidx.compose.runtime.State real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public final Object component1() {
        // The first destructured part is the current value.
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
