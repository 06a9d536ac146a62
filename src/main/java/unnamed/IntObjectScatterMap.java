/*
 * Implements the lookup, comparison and printing side of an open-addressing map from int keys to
 * objects. Slot i keeps its key in keys[i] and its value in values[i], while ctrl packs one
 * control byte per slot, eight per long, and a byte below 128 marks a full slot. containsKey and
 * get share one probe that scans eight control bytes at a time. equals, hashCode and toString walk
 * ctrl word by word and visit each full slot.
 */
package unnamed;

public abstract class IntObjectScatterMap {

   public int size;
   public long[] ctrl;
   public int mask;
   public int[] keys;
   public Object[] values;

   public final boolean containsKey(int key) {
      // The key is scrambled by a multiply and a shift-xor; the low seven bits become the slot tag
      // h2, and the rest pick the first slot.
      int hc = key * -862048943;
      hc ^= hc << 16;
      int h2 = hc & 0x7F;
      int m = (hc >>> 7) & this.mask;
      int offset = 0;

      while(true) {
         long[] ctrl = this.ctrl;
         int index = m >> 3;
         int s = (m & 7) << 3;
         // Loads the eight control bytes starting at slot m even when m is not word aligned; e.g.
         // m = 13 gives index 1 and s = 40, so w = ctrl[1] >>> 40 | ctrl[2] << 24. When s is 0,
         // ((-s) >> 63) is 0 and drops the second term, because Java treats a shift by 64 as a
         // shift by 0. ctrl must hold one word past the last group read.
         long w = (ctrl[index] >>> s) | (((-s) >> 63) & (ctrl[index + 1] << (64 - s)));
         long c = w ^ (((long)h2) * 72340172838076673L);

         long base = c - 72340172838076673L;
         long pat = 0x8080808080808080L;
         // Bytes of w equal to h2 become zero in c, and (c - 0x0101..01) & ~c sets bit 7 of each
         // such byte; e.g. h2 0x2A against control byte 0x2A gives 0x00, which borrows to 0xFF.
         // Rare false hits are dropped by the key compare.
         long match = (~c & base) & pat;

         while(true) {
            int index2 = -1;
            if (match != 0L) {
               int first = Long.numberOfTrailingZeros(match);
               // A hit in byte k gives first = 8k + 7, so first >> 3 is the offset from m.
               index2 = (m + (first >> 3)) & this.mask;
               int key2 = this.keys[index2];
               if (key2 != key) {
                  match &= match - 1L;
                  continue;
               }
            } else {
               // With no candidate left, a byte with bit 7 set and bit 1 clear ends the search as
               // absent. Otherwise the probe moves on by 8, then 16, then 24 slots, wrapping with
               // mask.
               long c3 = ~w << 6;
               long m4 = w & c3;
               long mask2 = m4 & pat;
               if (mask2 == 0L) {
                  offset += 8;
                  m = (m + offset) & this.mask;
                  break;
               }
            }

            if (index2 >= 0) {
               return true;
            }
            else {
               return false;
            }
         }
      }
   }

   /**
    * Uses the same probe as containsKey; a null result cannot tell a missing key from a stored
    * null.
    */
   public final Object get(int key) {
      int hc = key * -862048943;
      hc ^= hc << 16;
      int h2 = hc & 0x7F;
      int m = (hc >>> 7) & this.mask;
      int offset = 0;

      while(true) {
         long[] ctrl = this.ctrl;
         int index = m >> 3;
         int s = (m & 7) << 3;
         long w = (ctrl[index] >>> s) | (((-s) >> 63) & (ctrl[index + 1] << (64 - s)));
         long c = w ^ (((long)h2) * 72340172838076673L);

         long base = c - 72340172838076673L;
         long pat = 0x8080808080808080L;
         long match = (~c & base) & pat;

         while(true) {
            int index2 = -1;
            if (match != 0L) {
               int first = Long.numberOfTrailingZeros(match);
               index2 = (m + (first >> 3)) & this.mask;
               int key2 = this.keys[index2];
               if (key2 != key) {
                  match &= match - 1L;
                  continue;
               }
            } else {
               long c3 = ~w << 6;
               long m4 = w & c3;
               long mask2 = m4 & pat;
               if (mask2 == 0L) {
                  offset += 8;
                  m = (m + offset) & this.mask;
                  break;
               }
            }

            if (index2 < 0) {
               return null;
            } else {
               Object value = this.values[index2];
               return value;
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      int last;
      if (other == this) {
         return true;
      } else if (!(other instanceof IntObjectScatterMap)) {
         return false;
      } else {
         IntObjectScatterMap that = (IntObjectScatterMap)other;
         if (that.size != this.size) {
            return false;
         } else {
            int[] keys = this.keys;
            Object[] values = this.values;
            long[] ctrl = this.ctrl;
            int e = -1;
            last = ctrl.length - 2;
            if (last >= 0) {
               e = 0;

               while(true) {
                  long w = ctrl[e];
                  // Skips the group when all eight bytes have bit 7 set and bit 0 clear, so no
                  // byte can be a full slot.
                  if ((~(w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                     // e1 is 8 for every word before last and 7 for last, since ~(e - last) >>> 31
                     // is 1 only when e == last; e.g. ctrl.length 3 scans slots 0 through 14.
                     int e1 = 8 - (~(e - last) >>> 31);

                     for(int i = 0; i < e1; ++i) {
                        if ((255L & w) < 128L) {
                           int idx = (e << 3) + i;
                           int key = keys[idx];
                           Object tValue = values[idx];
                           if (tValue == null) {
                              // A null value matches only when the other map holds the key with a
                              // null value, not when the key is absent.
                              if (that.get(key) != null || !that.containsKey(key)) {
                                 return false;
                              }
                           } else if (!tValue.equals(that.get(key))) {
                              return false;
                           }
                        }

                        w >>= 8;
                     }

                     if (e1 != 8) {
                        break;
                     }
                  }

                  if (e == last) {
                     break;
                  }

                  ++e;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int[] keys = this.keys;
      Object[] values = this.values;
      int hash = 0;
      long[] ctrl = this.ctrl;
      int last = ctrl.length - 2;
      if (last >= 0) {
         int e = 0;

         while(true) {
            long w = ctrl[e];
            if ((~(w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
               int e1 = 8 - (~(e - last) >>> 31);

               for(int i = 0; i < e1; ++i) {
                  if ((255L & w) < 128L) {
                     int idx = (e << 3) + i;
                     int key = keys[idx];
                     Object tValue = values[idx];
                     // Summing key ^ value hash per entry does not depend on slot order, so maps
                     // with equal entries hash alike whatever their layout; overflow wraps.
                     hash += key ^ (tValue != null ? tValue.hashCode() : 0);
                  }

                  w >>= 8;
               }

               if (e1 != 8) {
                  break;
               }
            }

            if (e == last) {
               break;
            }

            ++e;
         }
      }

      return hash;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder s = new StringBuilder("{");
         int[] keys = this.keys;
         Object[] values = this.values;
         int size = 0;
         long[] ctrl = this.ctrl;
         int last = ctrl.length - 2;
         if (last >= 0) {
            int e = 0;

            while(true) {
               long w = ctrl[e];
               if ((~(w << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                  int e1 = 8 - (~(e - last) >>> 31);

                  for(int i = 0; i < e1; ++i) {
                     if ((255L & w) < 128L) {
                        int idx = (e << 3) + i;
                        int key = keys[idx];
                        Object tValue = values[idx];
                        s.append(key);
                        s.append("=");
                        // A map that contains itself prints (this) instead of recursing forever.
                        if (tValue == this) {
                           tValue = "(this)";
                        }

                        s.append(tValue);
                        ++size;
                        // Counts printed entries so that no separator follows the last one.
                        if (size < this.size) {
                           s.append(", ");
                        }
                     }

                     w >>= 8;
                  }

                  if (e1 != 8) {
                     break;
                  }
               }

               if (e == last) {
                  break;
               }

               ++e;
            }
         }

         s.append('}');
         return s.toString();
      }
   }
}
