/*
 * Value object pairing a matched string with its IndexRange, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IndexRange range;

    public MatchGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) obj;
                // Both fields are dereferenced here, so a null value or range throws
                // NullPointerException.
                if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // e.g. a value hash of 3 and a range hash of 7 give 7 + 3 * 31 = 100.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
