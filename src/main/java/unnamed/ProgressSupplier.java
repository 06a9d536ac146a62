/*
 * Produces one of four values on run, chosen by the tag byte, from one captured source object
 * whose type depends on that tag. The results are an achievement progress ratio, a colour value
 * wrapped in ju, a map of entries grouped by key, or a new array.
 */
package unnamed;

import java.util.ArrayList;

import net.zallator.app.data.Achievement;

public final class ProgressSupplier implements Action {
   public final byte tag;
   public final Object source;

   public ProgressSupplier(Object source, byte tag) {
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final Object run() {
      var tag = this.tag;
      Object source = this.source;
      switch (tag) {
         case 0:
            Achievement achievement = (Achievement) source;
            float progress = achievement.getProgress();
            int threshold = achievement.getThreshold();
            // Thresholds below 1 count as 1, so there is no division by zero; e.g. progress 3 with
            // threshold 0 gives 3.0, and with threshold 4 gives 0.75.
            return progress / (threshold >= 1 ? threshold : 1);
         case 1:
            Range2 rr = ((RangeHolder) source).range;
            long srcRgb = (long)rr.start;
            long dstRgb = (long)rr.end;
            long rgb = (long)ColorHelper.lerp(Fractions.ZERO.fraction(0.0F), srcRgb, dstRgb);
            return new ju(rgb);
         case 2:
            ArrayList entries = ((ListHolder) source).items;
            int size = entries.size();
            SourceMap destinationMap = new SourceMap(size);
            int count = entries.size();

            for (int entryIndex = 0; entryIndex < count; entryIndex++) {
               KeyedValue entry = (KeyedValue) entries.get(entryIndex);
               Object value = entry;
               Object extra = entry.extra;
               int key = entry.key;
               Object mapKey;
               // Entries with extra data are keyed by KeyTag(key, extra) and others by the boxed
               // key, so equal keys with different extras form separate groups.
               if (extra != null) {
                  mapKey = new KeyTag(key, entry.extra);
               } else {
                  mapKey = key;
               }
               // a negative slot is the bitwise complement of the insertion position
               int slot = destinationMap.findKeySlot(mapKey);
               boolean missing = slot < 0;
               Object existingVal;
               if (missing) {
                  existingVal = null;
               } else {
                  existingVal = destinationMap.values[slot];
               }
               // A second entry for a key turns the stored value into a ValueList of both, in
               // arrival order, and later entries are appended to it; keys seen once keep the bare
               // entry.
               if (existingVal != null) {
                  if (existingVal instanceof ValueList) {
                     ValueList existingList = (ValueList) existingVal;
                     existingList.add(value);
                     value = existingList;
                  } else {
                     Object[] emptyItems = EmptyArrays.objects;
                     ValueList newList = new ValueList(2);
                     newList.add(existingVal);
                     newList.add(value);
                     value = newList;
                  }
               }
               if (missing) {
                  int insertAt = ~slot;
                  destinationMap.keys[insertAt] = mapKey;
                  destinationMap.values[insertAt] = value;
               } else {
                  destinationMap.values[slot] = value;
               }
            }

            return new MapHolder(destinationMap);
         default:
            // Allocates a Slot array as long as the source array, with every element null.
            return new Slot[((SlotHolder[]) source).length];
      }
   }
}
