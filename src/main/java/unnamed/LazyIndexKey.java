/*
 * A Parcelable key that wraps one list index. Two keys are equal exactly when their indexes match,
 * and the hash is the index's own hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyIndexKey implements Parcelable {
    /**
     * CREATOR is the static field the Android Parcelable contract looks up to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<LazyIndexKey> CREATOR = new KeyCreator((byte) 1);
    public final int index;

    public LazyIndexKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyIndexKey) {
            return this.index == ((LazyIndexKey) obj).index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written, so the parcel holds a single int.
        parcel.writeInt(this.index);
    }
}
