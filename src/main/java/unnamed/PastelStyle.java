/*
 * Immutable pair of long colour values, compared field by field through LongValue.areEqual and
 * printed through Color.toColorString.
 */
package unnamed;

/**
 * A pair of colours: a background and a line colour.
 */
public final class PastelStyle {
    public final long background;
    public final long line;

    public PastelStyle(long background, long line) {
        this.background = background;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PastelStyle) {
                PastelStyle pastelStyle = (PastelStyle) obj;
                // Both the background and the line values must match; null or any other type falls
                // through to false.
                if (LongValue.areEqual(this.background, pastelStyle.background) && LongValue.areEqual(this.line, pastelStyle.line)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 31 × background hash + line hash, built from the same two fields that equals
        // compares.
        return Long.hashCode(this.line) + (Long.hashCode(this.background) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Pastel(bg=", Color.toColorString(this.background), ", line=", Color.toColorString(this.line), ")");
    }
}
