/*
 * Holds seven values that describe a relative arc, with equality, hashing and text built from all
 * of them. equals uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, which agrees
 * with Float.hashCode. hashCode folds the same fields in declaration order with 31, so equal
 * segments hash alike.
 */
package unnamed;

public final class RelativeArcSegment extends BaseFlagOptions {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcSegment(float horizontalEllipseRadius, float verticalEllipseRadius,
                              float theta, boolean isMoreThanHalf, boolean isPositiveArc,
                              float arcStartDx, float arcStartDy) {
        // Passes 3 to BaseFlagOptions, which defines what it means.
        super(3);
        this.horizontalRadius = horizontalEllipseRadius;
        this.verticalRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcSegment)) {
            return false;
        }
        RelativeArcSegment segment = (RelativeArcSegment) other;
        // Float.compare, not ==, so two NaN radii count as equal while 0.0f and -0.0f do not.
        if (Float.compare(this.horizontalRadius, segment.horizontalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalRadius, segment.verticalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, segment.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != segment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, segment.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, segment.arcStartDy) == 0;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each helper step and the
        // booleans mixed in through HashUtils.combine; the last field's hash is added without a
        // further step.
        int result = Float.hashCode(this.horizontalRadius) * 31;
        int result2 = CommonHelpers.hashStep(this.verticalRadius, result, 31);
        int result3 = HashUtils.combine(HashUtils.combine(CommonHelpers.hashStep(this.theta, result2, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int result4 = CommonHelpers.hashStep(this.arcStartDx, result3, 31);
        return Float.hashCode(this.arcStartDy) + result4;
    }

    public final String toString() {
        // The text starts with the RelativeArcTo label and uses the constructor's parameter names
        // for the two radii, not the field names.
        StringBuilder sb = CommonHelpers.startBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalRadius, ", verticalEllipseRadius=", this.verticalRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(")");
        return sb.toString();
    }
}
