/*
 * Completes the slot at most once: k.q moves it from null to the value, and when that succeeds c
 * is run on this slot.
 */
package unnamed;

public final class CompletionSlot extends r0 {
    public final boolean tryComplete(Object value) {
        // A null value is stored as l, so a null slot always means that no result has been set.
        Object result = value == null ? l : value;
        if (k.q(this, null, result)) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean fail(Throwable exception) {
        throw null;
    }
}
