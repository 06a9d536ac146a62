package unnamed;

/** compose-runtime's ScatterSetWrapper: a Set over a scatter set. */
public final class SetWrapper extends java.util.AbstractSet {
    public final ObjectSet set;

    public SetWrapper(ObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator iterator() {
        return set.real.asSet().iterator();
    }

    @Override
    public int size() {
        return set.real.getSize();
    }
}
