/*
 * Wraps an int read as an unsigned 32-bit value, for ordering, equality and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int data) {
        this.value = data;
    }

    @Override
    public final int compareTo(Object other) {
        // Example: -1 (0xFFFFFFFF) flips to Integer.MAX_VALUE and 0 flips to Integer.MIN_VALUE, so
        // -1 sorts after 0, as 4294967295 should.
        int otherValue = ((UnsignedInt) other).value;
        // flipping the sign bit lets a signed comparison order the unsigned values
        return Checks.compare(this.value ^ 0x80000000, otherValue ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            int otherValue = ((UnsignedInt) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned magnitude, so a value of -1 prints as
        // 4294967295.
        return String.valueOf(this.value & 0xffffffffL);
    }
}
