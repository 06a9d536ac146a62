/*
 * A value type for a horizontal move by dx that passes code 3 to BaseFlagOptions.
 */
package unnamed;

public final class RelativeHorizontalTo extends BaseFlagOptions {
  public RelativeHorizontalTo(float dx) {
    super(3);
    this.dx = dx;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
       if(!(other instanceof RelativeHorizontalTo)) {
          return false;
       }

       RelativeHorizontalTo that = (RelativeHorizontalTo)other;
       // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
       // Float.hashCode.
       if(Float.compare(this.dx, that.dx) != 0) {
          return false;
       }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dx);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("RelativeHorizontalTo(dx=");
    builder.append(this.dx);
    builder.append(")");
    return builder.toString();
  }

   public final float dx;
}
