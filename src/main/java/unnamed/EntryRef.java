package unnamed;

/** A reference to one back-stack entry. */
public final class EntryRef {
    /**
     * Final, so a reference always points at the same entry.
     */
    public final Entry entry;

    public EntryRef(Entry entry) {
        this.entry = entry;
    }
}
