/*
 * A tu1 whose a() returns the long fixed at construction.
 */
package unnamed;

public final class LongValueSource implements tu1 {
   public final long value;

   public LongValueSource(long value) {
      this.value = value;
   }

   @Override
   public final long a() {
        return value;
    }

}
