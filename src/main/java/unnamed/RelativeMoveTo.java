/*
 * Immutable value holding a relative move offset, with equality, hashing and text form all derived
 * from dx and dy.
 */
package unnamed;

public final class RelativeMoveTo extends BaseFlagOptions {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo that = (RelativeMoveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with Float.hashCode in hashCode.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            if (Float.compare(this.dy, (float)that.dy) != 0) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      // Produces text such as RelativeMoveTo(dx=1.0, dy=-2.5).
      StringBuilder builder = new StringBuilder("RelativeMoveTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      builder.append(this.dy);
      builder.append(")");
      return builder.toString();
   }
}
