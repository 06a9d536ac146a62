package unnamed;

/** Compose's SnapshotStateMap under another name (see MapStore), with its current record's modification count (e().d). */
public class av2 extends MapStore {
    /**
     * A fresh record on each call, holding the count read at that moment.
     */
    public final StateMapRecord e() {
        return new StateMapRecord(real.getModification$runtime());
    }
}
