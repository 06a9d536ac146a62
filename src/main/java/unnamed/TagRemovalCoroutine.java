/*
 * Coroutine body that completes pending navigation transitions and prunes a float map. When the
 * state's enabled.getCurrent() equals pressed.getValue(), it may report each entry in the tags
 * list to the ComposeNavigator. It then drops every map key except the pressed entry's id. invoke
 * makes a fresh copy through create with the new continuation and runs invokeSuspend on it, which
 * finishes without suspending. The map's internal arrays are edited directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TagRemovalCoroutine extends SuspendLambda implements Function2 {
    public final AnimatedColorState state;
    public final androidx.navigation.NavController owner;
    public final androidx.navigation.NavBackStackEntry selected;
    public final androidx.collection.MutableObjectFloatMap cache;
    public final State tags;
    public final androidx.navigation.compose.ComposeNavigator tagCollector;

    public TagRemovalCoroutine(
            AnimatedColorState animatedColorState,
            androidx.navigation.NavController selectionOwner,
            androidx.navigation.NavBackStackEntry holder2,
            androidx.collection.MutableObjectFloatMap table,
            State state2,
            androidx.navigation.compose.ComposeNavigator collector,
            Continuation continuation) {
        super(2, continuation);
        this.state = animatedColorState;
        this.owner = selectionOwner;
        this.selected = holder2;
        this.cache = table;
        this.tags = state2;
        this.tagCollector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope itemSource3 = (kotlinx.coroutines.CoroutineScope) obj;
        // create ignores the scope argument. Each invocation gets a new instance with the same
        // captured fields and the given continuation.
        TagRemovalCoroutine hintRuleSetCollector = (TagRemovalCoroutine) create((Continuation) obj2, itemSource3);
        Unit unit = Unit.INSTANCE;
        hintRuleSetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        State state22 = this.tags;
        androidx.navigation.compose.ComposeNavigator collector = this.tagCollector;
        return new TagRemovalCoroutine(state, this.owner, this.selected, this.cache, state22, collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before any work starts.
        ResultUtils.throwOnFailure(obj);
        AnimatedColorState animatedColorState = this.state;
        if (Checks.areEqual(animatedColorState.enabled.getCurrent(), animatedColorState.pressed.getValue())) {
            // Work goes ahead only if the controller has no current entry, or the pressed value
            // equals the captured selected entry; otherwise nothing changes.
            if (this.owner.getCurrentBackStackEntry() == null || Checks.areEqual(animatedColorState.pressed.getValue(), this.selected)) {
                Iterator it = ((List) this.tags.getValue()).iterator();
                while (it.hasNext()) {
                    this.tagCollector.onTransitionComplete((androidx.navigation.NavBackStackEntry) it.next());
                }
                // The scan walks the map's metadata as groups of eight slot bytes per long. A byte
                // below 128 marks a full slot, whose key sits at the same index in keys.
                Object[] objArr = this.cache.keys;
                long[] jArr = this.cache.metadata;
                // The last group scanned is at metadata.length - 2, so the final long is not
                // scanned as a group. If metadata has fewer than two longs, nothing is scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // The masked value equals the mask only when every byte in the group is
                        // empty (0x80) or deleted (0xFE). Such groups are skipped whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8;
                            // i3 is 8 for every group before the last. For the last group (i ==
                            // length) it is 7, because ~(i - length) is -1 only then and its top
                            // bit shifts down to 1.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // The low byte is the current slot; j is shifted right by 8 after
                                // each slot to expose the next byte.
                                if ((j & 255) < 128) {
                                    // The slot index is the group index times 8 plus the position
                                    // in the group. For example, group 2, position 3 is slot 19.
                                    int i5 = (i << 3) + i4;
                                    String str = (String) objArr[i5];
                                    // Keys equal to the pressed entry's id stay; all others are
                                    // removed. Deleting mid-scan does not disturb the loop,
                                    // because j holds a copy of the group read beforehand.
                                    if (!Checks.areEqual(str, ((androidx.navigation.NavBackStackEntry) animatedColorState.pressed.getValue()).getId())) {
                                        androidx.collection.MutableObjectFloatMap cacheTable = this.cache;
                                        cacheTable._size--;
                                        long[] metadata = cacheTable.metadata;
                                        int capacity = cacheTable._capacity;
                                        // slot is the metadata long holding this byte and shift is
                                        // its bit offset. For example, index 19 gives long 2 and
                                        // shift 24.
                                        int slot = i5 >> 3;
                                        int shift = (i5 & 7) << 3;
                                        // mark the entry as deleted, also in the mirrored group bytes
                                        metadata[(((i5 - 7) & capacity) + (capacity & 7)) >> 3] = metadata[slot] = metadata[slot] & ~(255L << shift) | 254L << shift;
                                        // Only the key is cleared; the float value stays in its
                                        // array.
                                        objArr[i5] = null;
                                    }
                                }
                                j >>= i2;
                            }
                            // A group count other than 8 means the last group was just scanned, so
                            // the walk ends.
                            if (i3 != i2) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
