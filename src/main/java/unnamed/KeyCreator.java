package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators; kind 1 reads a LazyIndexKey (its one int, the index). */
public final class KeyCreator implements Parcelable.Creator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads exactly one int, so the writer must have written the index as a single int.
        return new LazyIndexKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new LazyIndexKey[size];
    }
}
