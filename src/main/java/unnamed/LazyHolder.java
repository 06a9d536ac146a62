package unnamed;

/** Holds a derived state whose value TaskDispatcher kind 9 reads as a Provider. */
public final class LazyHolder {
    public final StateHolder holder;

    /**
     * The holder is kept as given, and its value is read later.
     */
    public LazyHolder(StateHolder holder) {
        this.holder = holder;
    }
}
