/*
 * A cross-axis alignment fixed to the shared top alignment. Every instance has the same hash, the
 * hash of -1.0f, and toString prints that top alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        VerticalAlignment top = SharedHelpers.top;
        return (obj instanceof VerticalCrossAxisAlignment) && top.equals(top);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + SharedHelpers.top + ")";
    }
}
