/*
 * Value type for a pointer icon code stored as a short; it equals only another PointerIconType
 * with the same code.
 */
package unnamed;

public final class PointerIconType implements k52 {
    public final short type;

    public PointerIconType(int i) {
        // Narrowing keeps the low 16 bits, so 70000 is stored as 4464.
        this.type = (short)i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass;
        if (other != null) {
            otherClass = other.getClass();
        } else {
            otherClass = null;
        }

        // Compared first by exact runtime class, then by type.
        return !PointerIconType.class.equals(otherClass) ? false : this.type == ((PointerIconType)other).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Produces text such as "AndroidPointerIcon(type=1000)".
        return hn1.f(this.type, "AndroidPointerIcon(type=", ")");
    }
}
