/*
 * Supplies the current value of a StateSource each time get is called, resolved through
 * Casts.resolve. The value is cast to SinkBuffer when kind is 0 and to Snapshot for any other
 * kind.
 */
package unnamed;

public final class LazyProvider implements Action {

    public final byte kind;
    public final StateSource source;

    public LazyProvider(StateSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte k = this.kind;
        StateSource s = this.source;
        // A value that does not match the kind's type fails with ClassCastException at the cast.
        switch (k) {
            case 0:
                return (SinkBuffer) Casts.resolve(s.current());
            default:
                return (Snapshot) Casts.resolve(s.current());
        }
    }
}
