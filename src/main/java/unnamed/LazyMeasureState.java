/*
 * Holds one of two field layouts, chosen by the constructor's kind: kind 1 fills the fields with
 * aa1.q holders and x02 values, and any other kind creates a key-to-slot map, a key set and five
 * lists. place calls l on every placeable and copies all slot keys into buckets, then drops the
 * keys of items that are still present and works through the pending lists. Finally it puts the
 * reversed pendingC before items and pendingD after them and clears the work lists. place,
 * clearPending, putSlot and computeMaxHeight cast the fields to the map, set and list types that
 * only the default layout creates.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class LazyMeasureState {
    /**
     * Maps item keys to slot values; place removes the entries of current items and keeps the
     * rest.
     */
    public final Object slots;
    /**
     * Scratch set that place fills with slot keys and empties again before it returns.
     */
    public final Object buckets;
    public final Object pendingA;
    public final Object pendingB;
    public final Object pendingC;
    public final Object pendingD;
    public final Object pendingE;
    /**
     * Not final because place swaps in its q9 argument and keeps the prior one for ordering
     * pendingA and pendingB; the default layout starts it as null.
     */
    public Object callback;

    public LazyMeasureState(byte kind) {
        switch (kind) {
            case 1: {
                Boolean no = Boolean.FALSE;
                this.slots = aa1.q(no);
                this.callback = new x02(1.0f);
                this.buckets = aa1.q(no);
                this.pendingA = new x02(1.0f);
                this.pendingB = aa1.q(no);
                long initialOffset = i73.b;
                this.pendingC = aa1.q(new i73(initialOffset));
                this.pendingD = aa1.q(no);
                long initialColor = ju.f;
                this.pendingE = aa1.q(new ju(initialColor));
                return;
            }
            default: {
                long[] emptyMetadata = ScatterMapKt.EmptyGroup;
                this.slots = new MutableScatterMap();
                ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                this.buckets = new MutableScatterSet();
                this.pendingA = new ArrayList<>();
                this.pendingB = new ArrayList<>();
                this.pendingC = new ArrayList<>();
                this.pendingD = new ArrayList<>();
                this.pendingE = new ArrayList<>();
                return;
            }
        }
    }

    // adds the item's size to each lane it covers and returns the largest lane total
    public static int measureChildren(int[] lanes, mb1 item, boolean vertical) {
        int lane = item.e();
        int end = item.d() + lane;
        int max = 0;
        // The item covers lanes e() to e() + d() - 1, and those indexes must lie inside lanes.
        // With lanes [0, 5, 3], e() = 1, d() = 2 and 10 from t83.I, the lanes become [0, 15, 13]
        // and 15 is returned.
        for (; lane < end; lane++) {
            int previous = lanes[lane];
            max = Math.max(max, lanes[lane] = t83.I(item, vertical) + previous);
        }
        return max;
    }

    public void putSlot(int index, Object slotData) {
        // The slot stored under slotData, or null when there is none, goes to kx1.u.
        kx1.u(((MutableScatterMap) this.slots).get(slotData));
    }

    public long computeMaxHeight() {
        ArrayList arrayList = (ArrayList) this.pendingE;
        // Returns 0 when pendingE is empty.
        if (arrayList.size() > 0) {
            kx1.u(arrayList.get(0));
            throw null;
        }
        return 0L;
    }

    public void place(int scrollOffset, int layoutWidth, ArrayList items, q9 current, ey provider, boolean vertical, boolean lookahead, int lanes, boolean lookaheadDone, int startOffset, int endOffset) {
        ArrayList pendingB = (ArrayList) this.pendingB;
        ArrayList pendingA = (ArrayList) this.pendingA;
        MutableScatterSet buckets = (MutableScatterSet) this.buckets;
        MutableScatterMap slots = (MutableScatterMap) this.slots;
        ArrayList pendingD = (ArrayList) this.pendingD;
        ArrayList pendingC = (ArrayList) this.pendingC;
        q9 previous = (q9) this.callback;
        this.callback = current;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            mb1 item = (mb1) items.get(index);
            int placeableCount = item.i().size();
            for (int p = 0; p < placeableCount; p++) {
                ((w32) item.i().get(p)).l();
            }
        }
        // An empty map makes clearPending do nothing, so this return leaves items and the pending
        // lists exactly as they came in.
        if (slots.isEmpty()) {
            clearPending();
            return;
        }
        mb1 firstItem = (mb1) cu.V0(items);
        boolean animate;
        // animate is false only when lookahead is false and lookaheadDone is true; the other three
        // combinations animate.
        if (!lookahead && lookaheadDone) {
            animate = false;
        } else {
            animate = true;
        }
        // copy every occupied key of the slot map into the bucket set
        Object[] slotKeys = slots.keys;
        long[] slotMetadata = slots.metadata;
        int lastSlotGroup = slotMetadata.length - 2;
        if (lastSlotGroup >= 0) {
            int group = 0;
            while (true) {
                // Each metadata long covers eight slots, one byte each, and slot index is group *
                // 8 + position; longs that fail the first test are skipped without reading their
                // bytes, and a byte below 128 counts as occupied. inGroup is 8 except on the last
                // group, where ~(0) >>> 31 is 1 and only 7 bytes are read.
                long word = slotMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int inGroup = 8 - (~(group - lastSlotGroup) >>> 31);
                    for (int slot = 0; slot < inGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            buckets.add(slotKeys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (inGroup != 8) {
                        break;
                    }
                }
                if (group == lastSlotGroup) {
                    break;
                }
                group++;
            }
        }
        // Keys of items still in the list are removed from buckets and from slots, so afterwards
        // buckets holds only the keys of slots whose items are gone.
        int count = items.size();
        for (int index = 0; index < count; index++) {
            mb1 item = (mb1) items.get(index);
            buckets.remove(item.getKey());
            int placeableCount = item.i().size();
            for (int p = 0; p < placeableCount; p++) {
                ((w32) item.i().get(p)).l();
            }
            Object key = item.getKey();
            kx1.u(slots.remove(key));
        }
        // One running total per lane, reset with Arrays.fill after each pending list so that every
        // list starts from zero.
        int[] offsets = new int[lanes];
        // Needs both animation and a previous q9, so the first place call in the default layout,
        // where callback starts as null, skips this block.
        if (animate && previous != null) {
            if (!pendingA.isEmpty()) {
                if (pendingA.size() > 1) {
                    // Ordering uses db1 built from the previous q9: kind 2 for pendingA here and
                    // kind 0 for pendingB below.
                    gu.I0(pendingA, new db1(previous, (byte) 2));
                }
                if (pendingA.size() > 0) {
                    mb1 item = (mb1) pendingA.get(0);
                    measureChildren(offsets, item, vertical);
                    Object slot = slots.get(item.getKey());
                    slot.getClass();
                    kx1.u(slot);
                    item.c(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, lanes, 0);
            }
            if (!pendingB.isEmpty()) {
                if (pendingB.size() > 1) {
                    gu.I0(pendingB, new db1(previous, (byte) 0));
                }
                if (pendingB.size() > 0) {
                    mb1 item = (mb1) pendingB.get(0);
                    measureChildren(offsets, item, vertical);
                    t83.I(item, vertical);
                    Object slot = slots.get(item.getKey());
                    slot.getClass();
                    kx1.u(slot);
                    item.c(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, lanes, 0);
            }
        }
        // Same eight-slots-per-long scan as above, now over buckets, handing the slot of each
        // leftover key to kx1.u.
        Object[] bucketKeys = buckets.elements;
        long[] bucketMetadata = buckets.metadata;
        int lastBucketGroup = bucketMetadata.length - 2;
        if (lastBucketGroup >= 0) {
            int group = 0;
            while (true) {
                long word = bucketMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int inGroup = 8 - (~(group - lastBucketGroup) >>> 31);
                    for (int slot = 0; slot < inGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            kx1.u(slots.get(bucketKeys[(group << 3) + slot]));
                        }
                        word >>= 8;
                    }
                    if (inGroup != 8) {
                        break;
                    }
                }
                if (group == lastBucketGroup) {
                    break;
                }
                group++;
            }
        }
        if (!pendingC.isEmpty()) {
            if (pendingC.size() > 1) {
                // pendingC and pendingD are ordered with db1 built from the current q9 rather than
                // the previous one, with kinds 3 and 1.
                gu.I0(pendingC, new db1(current, (byte) 3));
            }
            if (pendingC.size() > 0) {
                mb1 item = (mb1) pendingC.get(0);
                Object slot = slots.get(item.getKey());
                slot.getClass();
                kx1.u(slot);
                measureChildren(offsets, item, vertical);
                if (lookahead) {
                    ((mb1) cu.U0(items)).c(0);
                }
                throw null;
            }
            Arrays.fill(offsets, 0, lanes, 0);
        }
        if (!pendingD.isEmpty()) {
            if (pendingD.size() > 1) {
                gu.I0(pendingD, new db1(current, (byte) 1));
            }
            if (pendingD.size() > 0) {
                mb1 item = (mb1) pendingD.get(0);
                Object slot = slots.get(item.getKey());
                slot.getClass();
                kx1.u(slot);
                measureChildren(offsets, item, vertical);
                t83.I(item, vertical);
                throw null;
            }
        }
        // pendingC goes in front in reverse and pendingD at the end in its own order: items [x],
        // pendingC [a, b] and pendingD [c] give [b, a, x, c].
        Collections.reverse(pendingC);
        items.addAll(0, pendingC);
        items.addAll(pendingD);
        // Clearing the work lists and buckets readies them for the next call; slots keeps only the
        // entries whose keys were left in buckets.
        pendingA.clear();
        pendingB.clear();
        pendingC.clear();
        pendingD.clear();
        buckets.clear();
    }

    public void clearPending() {
        MutableScatterMap slots = (MutableScatterMap) this.slots;
        // Acts only when slots has entries; the scan uses the same eight-per-long layout as place
        // and reads values instead of keys.
        if (slots.isNotEmpty()) {
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        int inGroup = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < inGroup; slot++) {
                            if ((255 & word) < 128) {
                                kx1.u(values[(group << 3) + slot]);
                                throw null;
                            }
                            word >>= 8;
                        }
                        if (inGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
            slots.clear();
        }
    }
}
