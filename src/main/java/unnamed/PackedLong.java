/*
 * Wraps a long that holds two signed 32-bit ints, one in the high half and one in the low half.
 * Static helpers do per-half arithmetic, equality and formatting on raw longs, and the instance
 * methods delegate to them with the packed value.
 */
package unnamed;

public final class PackedLong {
   public final long packed;

   public PackedLong(long packed) {
      this.packed = packed;
   }

   public static final boolean areEqual(long thiz, long other) {
      return thiz == other;
   }

   // Subtracts the high and low 32-bit halves separately
   public static final long minus(long thiz, long other) {
      // Each half wraps on int overflow by itself, and masking the low result keeps its sign bits
      // out of the high half; for example (3, 5) minus (1, 7) gives (2, -2).
      return (long) ((int) (thiz >> 32) - (int) (other >> 32)) << 32
            | (int) (thiz & 0xFFFFFFFFL) - (int) (other & 0xFFFFFFFFL) & 0xFFFFFFFFL;
   }

   // Adds the high and low 32-bit halves separately
   public static final long plus(long thiz, long other) {
      return (long) ((int) (thiz >> 32) + (int) (other >> 32)) << 32
            | (int) (thiz & 0xFFFFFFFFL) + (int) (other & 0xFFFFFFFFL) & 0xFFFFFFFFL;
   }

   public static String format(long thiz) {
      // Renders as "(high, low)", for example "(2, -2)".
      return HashUtils.join("(", (int)(thiz >> 32), ", ", (int)(thiz & 0xFFFFFFFFL), ")");
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares the whole packed long, which amounts to comparing both halves.
      return (other instanceof PackedLong) ? this.packed == ((PackedLong) other).packed : false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }

   /** IntOffset equality (see areEqual). */
   public static boolean same(long thiz, long other) {
      return areEqual(thiz, other);
   }

   /** IntOffset's toString (see format). */
   public static String asString(long thiz) {
      return format(thiz);
   }
}
