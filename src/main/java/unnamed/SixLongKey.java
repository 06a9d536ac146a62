/*
 * Value key built from six longs, usable in hash maps and equality checks. Each field is compared
 * with Color.areEqual, and the hash combines all six, so keys with equal fields match.
 */
package unnamed;

public final class SixLongKey {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public final long fifth;

    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SixLongKey)) {
            return false;
        }
        SixLongKey key = (SixLongKey) other;
        int kind = ColorValue.KIND;
        // Fields are compared in order, and the first mismatch returns false.
        if (!Color.areEqual(this.first, key.first) || !Color.areEqual(this.second, key.second) || !Color.areEqual(this.third, key.third) || !Color.areEqual(this.fourth, key.fourth) || !Color.areEqual(this.fifth, key.fifth)) {
            return false;
        }
        return Color.areEqual(this.sixth, key.sixth);
    }

    @Override
    public final int hashCode() {
        int kind = ColorValue.KIND;
        // The hash starts from first's hash times 31, folds second through fifth in with
        // Fields.hashCode and multiplier 31, then adds sixth's hash.
        return Long.hashCode(this.sixth) + Fields.hashCode(Fields.hashCode(Fields.hashCode(Fields.hashCode(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
