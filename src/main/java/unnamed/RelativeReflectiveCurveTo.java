/*
 * Holds two relative control offsets as an immutable value, with field-by-field equality, a
 * combined hash and a readable string.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends BaseFlagOptions {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveCurveTo)) {
         return false;
      } else {
         RelativeReflectiveCurveTo n = (RelativeReflectiveCurveTo)other;
         // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0,
         // which keeps equals consistent with hashCode.
         if (Float.compare(this.dx1, n.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, n.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, n.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, n.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from dx1's hash times 31, folds in dy1 and then dx2 through hashStep, and adds
      // dy2's hash last without multiplying it.
      int i = Float.hashCode(this.dx1) * 31;
      int c = ComposeUtils.hashStep(this.dy1, i, 31);
      int c1 = ComposeUtils.hashStep(this.dx2, c, 31);
      return Float.hashCode(this.dy2) + c1;
   }

   @Override
   public final String toString() {
      return ComposeUtils.startBuilder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
   }
}
