package unnamed;

/** What DefaultHolder keeps (its recovered name Holder is the build's draw-transform holder): the value create makes for a kind, cached. What it makes is in no source, so it makes none. */
public final class CachedHolder {
    public final byte kind;
    public final boolean flag;
    /**
     * Null until a value is stored; create itself always returns null.
     */
    public Object cached;

    public CachedHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object create() {
        return null;
    }
}
