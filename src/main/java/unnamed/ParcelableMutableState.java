/*
 * A snapshot-aware mutable state holder that can also be written to a Parcel. Values live in a
 * chain of ValueRecord entries that starts at firstRecord. Reads go through Snapshots.readable,
 * while writes go through Snapshots.writable under Snapshots.lock and are followed by notifyWrite.
 * The snapshot system can prepend records and call mergeRecords to reconcile concurrent writes.
 * The policy decides both whether a write is a no-op and whether two concurrent values can merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObject implements Parcelable, SnapshotStateObject {

    public final SnapshotMutationPolicy policy;

    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        Transaction transaction = Snapshots.current();
        ValueRecord stateRecord = new ValueRecord(transaction.getId(), value);
        // When the current transaction is not global, a second record with id 1 holding the same
        // value is chained after the first.
        if (!(transaction instanceof GlobalTransaction)) {
            stateRecord.setNext$runtime(new ValueRecord(
                    1L,
                    value
            ));
        }
        this.firstRecord = stateRecord;
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public Object getValue() {
        return ((ValueRecord) Snapshots.readable(firstRecord, this)).value;
    }

    @Override public void setValue(Object state) {
        ValueRecord current = (ValueRecord) Snapshots.currentRecord(firstRecord);
        // A write that the policy deems equivalent to the current value is skipped entirely, so no
        // write notification is sent.
        if (!this.policy.equivalent(current.value, state)) {
            ValueRecord first = firstRecord;
            Transaction transaction;
            // The writable record is obtained and filled under the shared lock, and the
            // notification happens after the lock is released.
            synchronized (Snapshots.lock) {
                transaction = Snapshots.current();
                ValueRecord record = (ValueRecord) Snapshots.writable(
                        first,
                        this,
                        transaction,
                        current
                );
                record.value = state;
            }
            Snapshots.notifyWrite(transaction, this);
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord beginningRecord) {
        this.firstRecord = (ValueRecord) beginningRecord;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueRecord current2 = (ValueRecord)current;
        Object currentValue = current2.value;
        Object appliedValue = ((ValueRecord) applied).value;
        // Concurrent writes merge only when the policy deems both values equivalent; otherwise
        // null is returned.
        return this.policy.equivalent(currentValue, appliedValue) ? current : null;
    }

    @Override public String toString() {
        Object value = ((ValueRecord) Snapshots.currentRecord(firstRecord)).value;
        return "MutableState(value=" + value + ")@" + hashCode();
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        // The value is written first, then the policy as code 0 for structural, 1 for referential
        // or 2 for never-equal.
        parcel.writeValue(getValue());

        int policyNumber;
        SnapshotMutationPolicy policy = this.policy;
        if (policy.equals(SnapshotMutationPolicy.structuralPolicy)){
            policyNumber = 0;
        } else if (policy.equals(SnapshotMutationPolicy.referentialPolicy)) {
            policyNumber = 1;
        } else if (policy.equals(SnapshotMutationPolicy.neverEqualPolicy)) {
            policyNumber = 2;
        } else {
            // Any other policy is reported and no policy code is written, so the parcel holds only
            // the value.
            Errors.report("Only known types of MutableState's SnapshotMutationPolicy " +
                    "are supported");
            return;
        }

        parcel.writeInt(policyNumber);
    }

    public static final Creator<ParcelableMutableState> CREATOR = new StateCreator();
}
