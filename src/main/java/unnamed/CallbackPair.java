/*
 * Pairs a holder with a listener and passes each change on to the listener only while the holder's
 * current reference still points at this very pair.
 */
package unnamed;

public final class CallbackPair {
    public final PairHolder holder;
    public final EntryListener callback;

    public CallbackPair(PairHolder holder, EntryListener callback) {
        this.holder = holder;
        this.callback = callback;
    }

    public final void notifyChange(ValueEntry previous, ValueEntry current) {
        if(Intrinsics.areEqual((CallbackPair) this.holder.current.get(), this)) {
            this.callback.onChange(previous, current);
        }
    }
}
