/*
 * Bundles many small deferred actions behind the single run() method of Action: the byte _kind
 * picks a branch, and the two stored objects are cast to whatever that branch expects. The
 * branches cover preference and state updates, callback forwarding, serialization alias maps, a
 * semantics walk over a UI node chain, a scan of a packed hash table, text handle placement,
 * opening links and the network settings screen, unregistering a shared network callback, and
 * enqueuing or updating the unique periodic work named "reminder". Most branches return
 * Unit.INSTANCE; the others return what they build or look up, and a few early exits return null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.Handle;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import net.zallator.app.data.Card;
import net.zallator.app.data.Deck;
import net.zallator.app.data.WordResponse;

public final class MultiTask implements Action {
    /**
     * Selects the branch in run(): kinds 0 to 25 each have their own case, and any other value
     * falls to the default WorkManager branch.
     */
    public final byte _kind;
    /**
     * The runtime types of _first and _second must match what the chosen kind casts them to; a
     * mismatch throws ClassCastException when run() is called.
     */
    public final Object _first;
    public final Object _second;


    /**
     * The caller supplies the kind directly, so the operands must be passed in the order that case
     * reads them.
     */
    public MultiTask(Object first, Object second, byte kind) {
        this._kind = kind;
        this._first = first;
        this._second = second;
    }

    /**
     * Fixes the kind to 10, the branch that trims an ItemStore at an entry.
     */
    public MultiTask(ItemStore store, Entry entry, boolean unused) {
        this._kind = 10;
        this._first = store;
        this._second = entry;
    }

    @Override
    public final Object run() {
        switch (this._kind) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) this._first;
                ((MutableState) this._second).setValue(Boolean.TRUE);
                // The in-memory state is set before the preference write, and apply() persists
                // asynchronously, so the state changes even before the flag reaches disk.
                preferences.edit().putBoolean("offline_nudge_off", true).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                EntryList pending = (EntryList) this._first;
                EntryList committed = (EntryList) this._second;
                // The last pending value is committed only when more than one entry is pending.
                // For example, a single pending entry is dropped without a commit. The pending
                // list is cleared in both cases.
                if (pending.size() > 1) {
                    committed.add(PaintFactory.lastEntry(pending).value);
                }

                pending.clear();
                return Unit.INSTANCE;
            }
            case 2: {
                SerialDescriptor descriptor = (SerialDescriptor) this._first;
                JsonCodec json = (JsonCodec) this._second;
                // Maps each alias to the index of the element that declares it, and LinkedHashMap
                // keeps the aliases in declaration order.
                Map names = new LinkedHashMap<>();
                JsonUtils.validateNames(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }

                    // An element is considered only when exactly one of its annotations is
                    // JsonNames; zero or several matches leave it without aliases.
                    JsonNames jsonNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] aliases = jsonNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String entity;
                                // The label in the error message depends on whether the
                                // descriptor's kind is ENUM.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }

                                // All elements share one alias namespace, so a reused name throws
                                // even when the same element repeats it. For example, alias "id"
                                // on element 2 after element 0 claimed it gives a message naming
                                // elements 2 and 0.
                                if (names.containsKey(alias)) {
                                    String message = Validator.format(-1,
                                            "The suggested name '" + alias + "' for " + entity + " "
                                            + descriptor.getElementName(index)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) MapUtils.getValue(alias, names)).intValue())
                                            + " in " + descriptor, null, null, null);
                                    throw new DuplicateNameException(message);
                                }

                                names.put(alias, index);
                            }
                        }
                    }
                }

                // Returns the shared empty map when no element declared an alias, not the empty
                // LinkedHashMap.
                return names.isEmpty() ? EmptyMaps.EMPTY : names;
            }
            case 3: {
                LayoutNode layoutNode = (LayoutNode) this._first;
                Ref.ObjectRef holder = (Ref.ObjectRef) this._second;
                NodeChain chain = layoutNode.getNodes$ui_release();
                // The head's aggregate child kind set is tested first, so a chain with no node
                // carrying bit 8 skips the whole walk.
                if ((chain.getHead$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    // Visits nodes from the tail toward the head by following parent links; only
                    // nodes whose own kind set has bit 8 are expanded.
                    for (Modifier.Node node = chain.getTail$ui_release(); node != null; node = node.getParent$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node current = node;
                            MutableVector stack = null;
                            // Walks the node and its matching delegates, using the stack for branches.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode pointerNode = (SemanticsModifierNode) current;
                                    // A clearing node swaps in a fresh configuration. Properties
                                    // applied before it stay in the old configuration, and this
                                    // node and later-visited nodes write to the new one.
                                    if (pointerNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration record = new SemanticsConfiguration();
                                        holder.element = record;
                                        record.setClearingSemantics(true);
                                    }

                                    // The merging flag goes on whichever configuration the holder
                                    // holds at this point, including one just created by the
                                    // clearing step.
                                    if (pointerNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) holder.element).setMergingSemanticsOfDescendants(true);
                                    }

                                    pointerNode.applySemantics((SemanticsPropertyReceiver) holder.element);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                                    // Counts delegates with bit 8. The first match replaces
                                    // current directly. Once a second match appears, current and
                                    // every further match are pushed on the stack, which is
                                    // created on first use with room for 16.
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Modifier.Node[16], 0);
                                                }

                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }

                                                stack.add(delegate);
                                            }
                                        }
                                    }

                                    // With exactly one match the loop goes straight into that
                                    // delegate without touching the stack; otherwise the next node
                                    // comes from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                // Reached for nodes that are not semantics nodes and after several
                                // matches; ColorHelper.nextNode supplies the next pending node,
                                // and the inner loop ends once it yields null.
                                current = ColorHelper.nextNode(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LazyValue lazyItems = (LazyValue) this._first;
                ProviderScope scope = (ProviderScope) this._second;
                // The items are read from the lazy value, then the configured range from the
                // owner, and the KeyMapper is built from the values read at this moment.
                ItemsValue items = (ItemsValue) lazyItems.getValue();
                IntRange config = (IntRange) scope.owner.configState.getValue();
                KeyMapper snapshot = new KeyMapper(config, items);
                return new LazyItemProvider(scope, items, snapshot);
            }
            case 5: {
                LazyValue lazyValue = (LazyValue) this._first;
                ProviderScope state = (ProviderScope) this._second;
                ItemsValue value = (ItemsValue) lazyValue.getValue();
                IntRange config = (IntRange) state.owner.configState.getValue();
                // Reads the same inputs as kind 4 but builds a FloatItemProvider.
                KeyMapper snapshot = new KeyMapper(config, value);
                return new FloatItemProvider(state, value, snapshot);
            }
            case 6: {
                DataSource source = (DataSource) this._first;
                Listener listener = (Listener) this._second;
                EmptyMaps empty = EmptyMaps.EMPTY;
                // The paging source starts with the shared empty map alongside the source and
                // listener.
                return new PagingSource(source, empty, listener);
            }
            case 7: {
                String text = (String) this._first;
                ((MutableState) this._second).setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                ((DragCallback) this._first).accept(((WordResponse) this._second).getWord().getLemma());
                return Unit.INSTANCE;
            }
            case 9: {
                SheetState sheetState = (SheetState) this._first;
                ItemSource scope = (ItemSource) this._second;
                // The expand job is launched only when the controller's confirmChange accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if ((Boolean) sheetState.controller.confirmChange.accept(SheetValue.PartiallyExpanded)) {
                    PaintFactory.launch(scope, null, null, new ExpandRunnable(sheetState, null, (byte) 7), 3);
                }

                return Boolean.TRUE;
            }
            case 10: {
                ItemStore store = (ItemStore) this._first;
                Entry entry = (Entry) this._second;
                // The read, the trim and the write of items all happen under store.lock, so two
                // trims on the same store run one after the other.
                synchronized (store.lock) {
                    FlowState items = store.items;
                    Iterable current = (Iterable) items.getValue();
                    ArrayList kept = new ArrayList<>();
                    // Keeps the entries up to, but not including, the given one.
                    for (Object item : current) {
                        // For example, items [a, b, c] trimmed at b keep [a]; if the entry is
                        // absent, every item is kept.
                        if (Intrinsics.areEqual(item, entry)) {
                            break;
                        }

                        kept.add(item);
                    }

                    items.compareAndSet(null, kept);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                SelectionRecord record = (ListSelection) this._first;
                ReadableState backStack = (MutableState) this._second;
                // hasMultiple is true only when the back stack holds more than one entry.
                record.setHasMultiple(((List) backStack.getValue()).size() > 1);
                Entry last = (Entry) ListUtils.last((List) backStack.getValue());
                EntryRef current = new EntryRef(last);
                // The remaining entries are reversed so the newest comes first. For example, back
                // stack [A, B, C] yields selection C and secondary [B, A].
                List previous = ListUtils.reversed(ListUtils.dropLast((List) backStack.getValue()));
                int size = previous.size();
                ArrayList refs = new ArrayList<>(size);
                int count = previous.size();
                for (int i = 0; i < count; i++) {
                    Entry entry = (Entry) previous.get(i);
                    refs.add(new EntryRef(entry));
                }

                EmptyList empty = EmptyList.INSTANCE;
                record.selection = current;
                record.secondary = refs;
                // The candidate list is reset to the shared empty list on each switch.
                record.candidateList = empty;
                TasksClient client = record.tasksClient;
                // The listener is notified only after selection, secondary and candidateList are
                // all set; without a client, no notification happens.
                if (client != null) {
                    ((CandidateListener) client.target).notifyCandidateSwitch(record);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                LayerContext context = (LayerContext) this._first;
                CompletionListener listener = (CompletionListener) this._second;
                // Completion fires only when the counter reads zero; any other count leaves the
                // listener untouched.
                if (((Counter) context.counter).get() == 0) {
                    listener.onComplete();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                String name = (String) this._first;
                ModelHolder holder = (ModelHolder) this._second;
                // Builds a descriptor of string kind with no element descriptors and passes a
                // ContextSerializer over the holder as the last argument.
                return DescriptorBuilders.buildSerialDescriptor(name, PrimitiveKinds.STRING, new SerialDescriptor[0], new ContextSerializer(holder, (byte) 12));
            }
            case 14: {
                CachedEntry entries = (CachedEntry) this._first;
                Consumer consumer = (Consumer) this._second;
                // keys and control run in parallel: table slot i holds key i, and its control byte
                // is byte i mod 8 of word i / 8.
                Object[] keys = entries.keys;
                long[] control = entries.control;
                // lastGroup is control.length - 2, so a control array shorter than two words has
                // no groups to scan. For example, length 3 scans groups 0 and 1.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Each control word packs eight slot bytes; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long word = control[group];
                        // Groups whose mask test equals the constant are skipped without checking
                        // their slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. For example, with lastGroup 1: group 0 gives ~(-1) = 0, and
                            // 0 >>> 31 = 0, so 8 slots; group 1 gives ~0 = -1, and -1 >>> 31 = 1,
                            // so 7 slots.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The key index is group * 8 + slot, matching the byte
                                    // position inside the control word.
                                    consumer.accept(keys[(group << 3) + slot]);
                                }

                                // Moves the next slot's byte into the low eight bits for the
                                // occupancy test.
                                word >>= 8;
                            }

                            // A count other than 8 only happens at lastGroup, so the scan ends
                            // there.
                            if (slots != 8) {
                                break;
                            }
                        }

                        // Also stops after lastGroup when the mask test skipped that group.
                        if (group == lastGroup) {
                            break;
                        }

                        group++;
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {
                TextPattern regex = (TextPattern) this._first;
                String input = (String) this._second;
                Matcher matcher = regex.pattern.matcher(input);
                // The search starts at index 0, so the first match in the whole input is returned.
                return RegexUtils.findNext(matcher, 0, input);
            }
            case 16: {
                ((DragCallback) this._first).accept(((Card) this._second).getLemma());
                return Unit.INSTANCE;
            }
            case 17: {
                SwitchState state = (SwitchState) this._first;
                CompletionSignal signal = (CompletionSignal) this._second;
                // The switch is turned on before the signal completes, so anything waiting on the
                // signal sees it on.
                state.setValue(true);
                signal.complete();
                return Unit.INSTANCE;
            }
            case 18: {
                Action action = (Action) this._first;
                Context context = (Context) this._second;
                // The action runs before the wireless settings screen is launched from the given
                // context.
                action.run();
                context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                return Unit.INSTANCE;
            }
            case 19: {
                ((DragCallback) this._first).accept((Deck) this._second);
                return Unit.INSTANCE;
            }
            case 20: {
                NetworkListener listener = (NetworkListener) this._first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this._second;
                // The shared callback map and its related fields are read and reset only while
                // holding NetworkCallbacks.lock here.
                synchronized (NetworkCallbacks.lock) {
                    Map callbacks = NetworkCallbacks.callbacks;
                    callbacks.remove(listener);
                    // The shared callback is unregistered only when the last listener leaves, and
                    // the tracker, network and registered fields are reset with it; removing an
                    // absent listener leaves the map unchanged.
                    if (callbacks.isEmpty()) {
                        Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.callback);
                        NetworkCallbacks.tracker = null;
                        NetworkCallbacks.network = null;
                        NetworkCallbacks.registered = false;
                    }
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ValueKey key = (ValueKey) this._first;
                ValueHolder holder = (ValueHolder) this._second;
                // Nothing happens when the key equals the held value. Otherwise each item gets a
                // MultiPredicate over the key, and the scope's consumer, when both the scope and
                // the consumer exist, is called with null.
                if (!Intrinsics.areEqual(key, holder.value)) {
                    Streams.forEach(holder.items, new MultiPredicate(key, (byte) 9));
                    ScopeUpdateRecord scope = holder.meta;
                    if (scope != null) {
                        Consumer owner = scope.consumer;
                        if (owner != null) {
                            owner.apply(scope, null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) this._first;
                TextClassification classification = (TextClassification) this._second;
                String text = classification.getText();
                // The request code comes from the text's hash, or 0 when the text is null, so
                // different texts usually map to different pending intents.
                PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
            case 23: {
                ItemSource scope = (ItemSource) this._first;
                DragCallback callback = (DragCallback) this._second;
                // Passes CoroutineStart.UNDISPATCHED, under which kotlinx coroutines begin running
                // the task on the calling thread until its first suspension.
                PaintFactory.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ResumableTask(callback, null, (byte) 19), 1);
                return Unit.INSTANCE;
            }
            case 24: {
                SelectionManager manager = (SelectionManager) this._first;
                // The state holds a packed size; only its high 32 bits, read as an int, are used
                // below.
                long size = ((PackedValue) ((MutableState) this._second).getValue()).packed;
                OffsetValue start = manager.getStart();
                // NaN in both halves: no position.
                long packed = 9205357640488583168L;
                // Any missing piece leaves the position unset: no start, empty or missing text, no
                // handle, a missing engine or snapshot, or no annotated text.
                if (start != null) {
                    long startPacked = start.packed;
                    AnnotatedText text = manager.getText();
                    if (text != null && text.text.length() != 0) {
                        Handle direction = (Handle) manager.mode.getValue();
                        int branch;
                        if (direction == null) {
                            branch = -1;
                        } else {
                            branch = DirectionMappings.switchMap[direction.ordinal()];
                        }

                        if (branch != -1) {
                            long offsetBits;
                            // Mapped branches 1 and 2 take the selection's high 32 bits and branch
                            // 3 its low 32 bits; any other mapped value is treated as unreachable
                            // and returns null.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    Errors.unreachable();
                                    return null;
                                }

                                long selection = manager.getSelection().packed;
                                int marker = Bits.marker;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.getSelection().packed;
                                int marker = Bits.marker;
                                offsetBits = selection >> 32;
                            }

                            int offset = (int) offsetBits;
                            Engine engine = manager.engine;
                            if (engine != null) {
                                LayoutSnapshot snapshot = engine.getSnapshot();
                                if (snapshot != null) {
                                    Engine currentEngine = manager.engine;
                                    if (currentEngine != null) {
                                        AnnotatedText annotated = (AnnotatedText) currentEngine.holder.annotated;
                                        if (annotated != null) {
                                            // The offset is mapped through the layout and clamped
                                            // to the text length before its line is looked up.
                                            int clampedOffset = Ranges.coerceIn(manager.layout.getOffsetOf(offset), 0, annotated.text.length());
                                            float x = Float.intBitsToFloat((int) (snapshot.positionOf(startPacked) >> 32));
                                            LayoutResult layout = snapshot.layout;
                                            LineMetrics metrics = layout.metrics;
                                            int line = metrics.lineOf(clampedOffset);
                                            float lineStart = layout.startOf(line);
                                            float lineEnd = layout.endOf(line);
                                            // Clamps x into the line's horizontal span, whichever
                                            // of its start and end is smaller.
                                            float clampedX = Ranges.clamp(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The position is kept when the size is zero or the
                                            // clamp moved x by no more than half the size's high
                                            // 32 bits, using integer halving. For example, on a
                                            // line spanning 0 to 100 with a high half of 40, x =
                                            // 130 clamps to 100 and its distance of 30 exceeds 20,
                                            // so no position results; x = 115 would pass.
                                            if (PackedValue.isEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = metrics.top(line);
                                                // y is the midpoint between the line's top and
                                                // bottom.
                                                float centerY = (metrics.bottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits.
                                                packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new OffsetValue(packed);
            }
            case 25: {
                LinkHolder linkHolder = (LinkHolder) this._first;
                Launcher launcher = (Launcher) this._second;
                LinkTarget link = (LinkTarget) linkHolder.link;
                // Only URL annotations are opened; any other kind of link does nothing.
                if (link instanceof UrlLinkAnnotation) {
                    try {
                        String url = ((UrlLinkAnnotation) link).url;
                        try {
                            Context context = launcher.context;
                            Uri uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            // A missing handler is rethrown as IllegalArgumentException. The outer
                            // catch swallows it, together with any other IllegalArgumentException
                            // thrown inside that try.
                            String message = Strings.concat("Can't open ", url, ".");
                            throw new IllegalArgumentException(message, e);
                        }
                    } catch (IllegalArgumentException e) {
                        // Links that cannot be opened are ignored.
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                WorkManagerImpl workManager = (WorkManagerImpl) this._first;
                WorkRequest request = (PeriodicWorkRequest) this._second;
                WorkSpecDao dao = workManager.getWorkDatabase().workSpecDao();
                // Looks up every work spec stored under the unique name "reminder"; a chain of
                // more than one spec cannot be updated and throws.
                List states = dao.getWorkSpecIdAndStatesForName("reminder");
                if (states.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }

                WorkSpec.IdAndState current = (WorkSpec.IdAndState) ListUtils.firstOrNull(states);
                // With no existing work, the request is enqueued as new unique work under the KEEP
                // policy.
                if (current == null) {
                    List requests = PaintFactory.listOf(request);
                    WorkEnqueuer.enqueue(new UniqueWorkChain(workManager, "reminder", ExistingWorkPolicy.KEEP, requests, 0));
                } else {
                    String id = current.id;
                    WorkSpec spec = dao.getWorkSpec(id);
                    // A name entry without a matching spec only logs a warning and returns null.
                    if (spec == null) {
                        Errors.warn(Strings.concat("WorkSpec with ", id, ", that matches a name \"reminder\", wasn't found"));
                        return null;
                    }

                    if (!spec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }

                    // A cancelled spec is deleted, and the request is enqueued as fresh work
                    // rather than updated in place.
                    if (current.state == WorkInfo.State.CANCELLED) {
                        dao.delete(id);
                        List requests = PaintFactory.listOf(request);
                        WorkEnqueuer.enqueue(new UniqueWorkChain(workManager, "reminder", ExistingWorkPolicy.KEEP, requests, 0));
                    } else {
                        // The updated spec takes the existing id, so it stands for the same stored
                        // work instead of new work.
                        WorkSpec updated = new WorkSpec(current.id, request.getWorkSpec());
                        Processor processor = new Processor(workManager.getProcessor());
                        WorkDatabase database = workManager.getWorkDatabase();
                        Configuration configuration = workManager.getConfiguration();
                        List schedulers = workManager.getSchedulers();
                        Set tags = request.getTags();
                        String oneTime = "OneTime";
                        String updatedId = updated.id;
                        WorkSpec existing = database.workSpecDao().getWorkSpec(updatedId);
                        // The spec is read again by id; if it is missing, an error is logged and
                        // the branch returns null.
                        if (existing == null) {
                            Errors.error(Strings.concat("Worker with ", updatedId, " doesn't exist"));
                            return null;
                        }

                        // Finished work is left as it is, and the branch returns Unit without
                        // updating it.
                        if (!existing.state.isFinished()) {
                            // An update that switches between periodic and one-time work is
                            // rejected with both types named.
                            if (existing.isPeriodic() ^ updated.isPeriodic()) {
                                String from = existing.isPeriodic() ? "Periodic" : "OneTime";
                                String to = updated.isPeriodic() ? "Periodic" : oneTime;
                                String message = "Can't update " + from + " Worker to " + to
                                        + " Worker. Update operation must preserve worker's type.";
                                throw new UnsupportedOperationException(message);
                            }

                            boolean running;
                            // Whether the worker is running is decided under the processor's lock.
                            synchronized (processor.lock) {
                                if (processor.getWorkerWrapper(updatedId) != null) {
                                    running = true;
                                } else {
                                    running = false;
                                }
                            }

                            // Work that is not running is cancelled in every scheduler before the
                            // transaction and scheduled again after it; running work keeps its
                            // schedulers.
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((Scheduler) iterator.next()).cancel(updatedId);
                                }
                            }

                            UpdateTask task = new UpdateTask(database, updatedId, existing, updated, schedulers, tags, running, workManager);
                            // The stored update runs inside a single database transaction.
                            database.runInTransaction(new TaskDispatcher(task, (byte) 20));
                            if (!running) {
                                Schedulers.schedule(configuration, database, schedulers);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public MultiTask(ParagraphLayoutHolder layoutHolder, LinkHolder linkHolder, Launcher launcher) {
        this._kind = 25;
        this._first = linkHolder;
        this._second = launcher;
    }
}
