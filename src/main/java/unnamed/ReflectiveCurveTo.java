/*
 * Value object holding four float coordinates x1, y1, x2 and y2, with value equality, hashing and
 * a readable string form; the constructor passes 2 to the base options.
 */
package unnamed;

public final class ReflectiveCurveTo extends BaseFlagOptions {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo to = (ReflectiveCurveTo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.x1, to.x1) == 0 && Float.compare(this.y1, to.y1) == 0 && Float.compare(this.x2, to.x2) == 0 && Float.compare(this.y2, to.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in order x1, y1, x2, y2 through ComposeUtils.hashFloat, with 31
        // as the multiplier argument.
        return Float.hashCode(this.y2) + ComposeUtils.hashFloat(this.x2, ComposeUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
