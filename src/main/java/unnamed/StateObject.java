/*
 * Routes the runtime's record callbacks to abstract overloads typed with the code's StateRecord,
 * so subclasses implement only the typed versions.
 */
package unnamed;

/** compose-runtime's StateObjectImpl; the runtime's record calls reach the overloads under the code's record type. */
public abstract class StateObject extends androidx.compose.runtime.snapshots.StateObjectImpl {
    public abstract void prependStateRecord(StateRecord beginningRecord);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord beginningRecord) {
        // The cast requires every record the runtime passes to be this code's StateRecord; any
        // other record type throws ClassCastException.
        prependStateRecord((StateRecord) beginningRecord);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
