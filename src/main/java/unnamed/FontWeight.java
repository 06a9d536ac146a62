/*
 * Wraps an integer font weight that must lie in 1 to 1000, with shared constants for the hundreds.
 * Instances order, compare and hash by weight alone. The static block creates the nine weights
 * from 100 to 900 once, and the named aliases reuse those same instances. The full array of nine
 * is passed to PaintFactory.listOf, and its result is not kept.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    /** The weight the app's headings use. */
    public static final FontWeight HEADING;

    public final int weight;

    static {
        FontWeight[] values = new FontWeight[9];
        values[0] = new FontWeight(100);
        values[1] = new FontWeight(200);
        values[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        // The aliases point to the same objects, so Normal == W400 holds by reference and HEADING
        // is the 600 instance.
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        HEADING = SemiBold;
        values[3] = Normal;
        values[4] = Medium;
        values[5] = SemiBold;
        values[6] = Bold;
        values[7] = w800;
        values[8] = w900;
        PaintFactory.listOf(values);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper bound is exclusive at 1001, so 1000 passes while 0 or 1001 goes to
        // ValidationErrors.fail. The field is assigned before the check runs.
        if(!(1 <= this.weight && this.weight < 1001))
            ValidationErrors.fail("Font weight can be in range [1, 1000]. Current value: " + this.weight);
    }

    public final int compareWeight(FontWeight other) {
        return Checks.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object o) { return compareWeight((FontWeight)o); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;

        FontWeight that = (FontWeight) other;
        return this.weight == that.weight;
    }

    @Override
    public final int hashCode() { return Integer.hashCode(this.weight); }

    @Override
    public final String toString() { return HashUtils.format(this.weight, "FontWeight(weight=", ")"); }

}
