/*
 * Rebuilds a ParcelableMutableState by reading the parcel in its written order: the value first,
 * then an int that picks the mutation policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Restores a ParcelableMutableState: its value, then its policy as 0, 1 or 2. */
public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        // With no loader given, this class's loader is used so readValue can still resolve the
        // value's class.
        Object value = parcel.readValue(loader == null ? StateCreator.class.getClassLoader() : loader);
        int policyNumber = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (policyNumber == 0) {
            policy = SnapshotMutationPolicy.structuralPolicy;
        } else if (policyNumber == 1) {
            policy = SnapshotMutationPolicy.referentialPolicy;
        } else if (policyNumber == 2) {
            policy = SnapshotMutationPolicy.neverEqualPolicy;
        } else {
            // Any other number, e.g. 3, means the parcel does not fit this format, so restoring
            // fails instead of picking a policy.
            throw new IllegalStateException("Unsupported MutableState policy " + policyNumber + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        // The loader-less form reaches the fallback loader above.
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
