/*
 * Single callback type whose tag picks one of seven behaviours over four captured objects and the
 * invoke argument. The behaviours are: registering with a dispatcher, advancing a group of
 * animations by frame time, summing measured item sizes along an axis, creating a binding with a
 * release action, filling a leaderboard list, stepping an animated scroll, and forwarding an entry
 * to a handler. Each case casts the four fields to its own types, so callers must pair the tag
 * with objects of the matching classes or invoke fails with a ClassCastException. Cases with no
 * natural result return Unit.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import net.zallator.app.data.LeaderboardResponse;

public final class ResumableTask2 implements DragCallback {
    public final byte tag;
    /**
     * Each field is typed only by the case that reads it; the constructor does no casting, so a
     * mismatch surfaces only when invoke runs.
     */
    public final Object first, second, third, fourth;

    public ResumableTask2(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    Registrant registrant = (Registrant) first;
                    Registry registry = (Registry) second;
                    RegistrationKey key = (RegistrationKey) third;
                    RegistrationOptions options = (RegistrationOptions) fourth;
                    // Nothing is registered for an inactive registrant, yet a fresh SimpleAction
                    // is still returned.
                    if (registrant.isActive()) {
                        RegistrantContext context = registrant.context;
                        Callback primary = registrant.primaryCallback;
                        Callback secondary = registrant.secondaryCallback;
                        // The holder is empty when the action is built and is filled with the
                        // registration afterwards, so the action can reach a registration that
                        // does not exist yet.
                        ObjectHolder holder = new ObjectHolder();
                        MultiAction action = new MultiAction(context, primary, holder, (byte) 26);
                        Dispatcher dispatcher = registry.dispatcher;
                        dispatcher.register(key, options, action, secondary);
                        Registration registration = new Registration(registry, dispatcher);
                        // The same registration is published in three places: the registry's
                        // current slot, the holder and the registrant.
                        registry.current.set(registration);
                        holder.value = registration;
                        registrant.registration = registration;
                    }
                    return new SimpleAction((byte) 1);
                }
            case 1:
                {
                    State timeState = (MutableState) first;
                    AnimationGroup group = (AnimationGroup) second;
                    FloatHolder scale = (FloatHolder) third;
                    FrameContext frame = (FrameContext) fourth;
                    // The argument is the frame time; a non-null state stored in timeState
                    // overrides it with its own long value.
                    long frameTime = (Long) arg;
                    State override = (State) timeState.getValue();
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = group.startTime;
                    ItemVector animations = group.animations;
                    // Long.MIN_VALUE marks a group that has not started; a changed duration scale
                    // also restarts it, re-basing the start time and flagging every entry to
                    // re-anchor.
                    if (startTime == Long.MIN_VALUE || scale.value != Scales.durationScale(frame.context())) {
                        group.startTime = frameTime;
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int k = 0; k < size; k++) {
                            ((AnimationEntry) items[k]).restartPending = true;
                        }
                        scale.value = Scales.durationScale(frame.context());
                    }
                    float durationScale = scale.value;
                    if (durationScale == 0.0F) {
                        // No animation time passes: jump every entry to its target.
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (; index < size; index++) {
                            AnimationEntry entry = (AnimationEntry) items[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            // Entries stay pending so they re-anchor when a nonzero scale resumes;
                            // running is not updated on this path.
                            entry.restartPending = true;
                        }
                    } else {
                        // Play time is wall time divided by scale: 1000 ms since start gives 500
                        // at scale 2.0 and 2000 at scale 0.5.
                        long playTime = (long) ((time - group.startTime) / durationScale);
                        Object[] items = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int k = 0; k < size; k++) {
                            AnimationEntry entry = (AnimationEntry) items[k];
                            boolean finished = entry.finished;
                            if (!finished) {
                                entry.owner.refreshNeeded.setValue(Boolean.FALSE);
                                // Anchoring timeOffset at the current play time makes elapsed
                                // start from 0 for a restarted entry.
                                if (entry.restartPending) {
                                    entry.restartPending = false;
                                    entry.timeOffset = playTime;
                                }
                                long elapsed = playTime - entry.timeOffset;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                finished = entry.animation.isFinishedAt(elapsed);
                                entry.finished = finished;
                            }
                            // An entry already finished on an earlier frame keeps counting as
                            // finished and is not sampled again.
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while at least one entry is unfinished.
                        group.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 2:
                {
                    List totals = (List) first;
                    Counter counter = (Counter) second;
                    List entries = (List) third;
                    GridState gridState = (GridState) fourth;
                    MeasuredItem item = (MeasuredItem) arg;
                    SizeList sizes = item.sizes;
                    // A null size list counts as zero items, so the total stays 0.
                    int count = sizes != null ? sizes.count() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        Orientation orientation = gridState.orientation;
                        SizeList currentSizes = item.sizes;
                        long size = 0L;
                        long extent;
                        // Sizes are packed as width in the high and height in the low 32 bits.
                        if (orientation == Orientation.Vertical) {
                            if (currentSizes != null) {
                                size = currentSizes.sizeAt(index);
                            }
                            // For a packed size of width 100 and height 50, the vertical branch
                            // adds 50 and the other branch adds 100.
                            extent = 0xffffffffL & size;
                        } else {
                            if (currentSizes != null) {
                                size = currentSizes.sizeAt(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    // totals may be null, in which case the sum is discarded.
                    if (totals != null) {
                        totals.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per call until it equals the entry count, then
                    // stays there.
                    if (counter.value != entries.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 3:
                {
                    BindingHolder bindingHolder = (BindingHolder) first;
                    BindingSource source = (BindingSource) second;
                    BindingTarget target = (BindingTarget) third;
                    BindingOptions options = (BindingOptions) fourth;
                    // The new binding replaces any earlier one in the holder; the returned release
                    // action is built over the same holder.
                    bindingHolder.binding = new Binding(source, target, options);
                    return new ReleaseAction(bindingHolder, (byte) 8);
                }
            case 4:
                {
                    String message = (String) first;
                    LeaderboardResponse response = (LeaderboardResponse) second;
                    MutableState state = (MutableState) third;
                    Action handler = (Action) fourth;
                    ListContentScope scope = (ListContentScope) arg;
                    ScreenContentLambda stateAction = new ScreenContentLambda(state, (byte) 19);
                    // The state-driven header item is always added first, whatever the response.
                    ListContentScope.item(scope, null, new ComposableLambdaImpl(2019419725, true, stateAction), 3);
                    // An error message is shown only when no response arrived; if a response is
                    // present alongside a message, the rows path runs instead.
                    if (message != null && response == null) {
                        MessageAction messageAction = new MessageAction(message, handler, (byte) 4);
                        ListContentScope.item(scope, null, new ComposableLambdaImpl(-43658411, true, messageAction), 3);
                    } else if (response == null) {
                        ListContentScope.item(scope, null, StaticContent.noResponseContent, 3);
                    } else if (response.getRows().isEmpty()) {
                        ListContentScope.item(scope, null, StaticContent.emptyRowsContent, 3);
                    } else {
                        // The first three rows share one item; the remaining rows become separate
                        // lazy items whose count, keys, accessor and content all read the same
                        // rest list.
                        List top = ListUtils.take(3, response.getRows());
                        ComposeContentLambda2 topAction = new ComposeContentLambda2(top, (byte) 5);
                        ListContentScope.item(scope, null, new ComposableLambdaImpl(2050521516, true, topAction), 3);
                        List rest = ListUtils.drop(response.getRows(), 3);
                        IndexAction indexAction = new IndexAction((byte) 28);
                        int size = rest.size();
                        ItemKeyAction keyAction = new ItemKeyAction(indexAction, rest, (byte) 17);
                        ListItemAccessor accessor = new ListItemAccessor(rest, (byte) 12);
                        ItemContentAction contentAction = new ItemContentAction(rest, (byte) 1);
                        scope.items(size, keyAction, accessor, new ComposableLambdaImpl(802480018, true, contentAction));
                        // When getMine returns null, a trailing static item is appended after the
                        // rows.
                        if (response.getMine() == null) {
                            ListContentScope.item(scope, null, StaticContent.noMineContent, 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollHandler scrollHandler = (ScrollHandler) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    ValueCheck stopCheck = (ValueCheck) fourth;
                    AnimationScope animationScope = (AnimationScope) arg;
                    // delta is the animation's progress not yet applied as scroll: a current value
                    // of 30 with 20 consumed gives 10.
                    float delta = ((Number) animationScope.currentValue.getValue()).floatValue() - consumed.value;
                    if (!Guards.isNearZero(delta)) {
                        // scrollBy returns what it consumed; if it took 4 of 10, the leftover 6 is
                        // not near zero and the animation is cancelled without recording any of
                        // it.
                        if (!Guards.isNearZero(delta - scrollHandler.scrollBy(scrollScope, delta))) {
                            animationScope.cancel();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // After each applied step the stop check sees the running total and can end
                    // the animation early.
                    if ((Boolean) stopCheck.invoke(consumed.value)) {
                        animationScope.cancel();
                    }
                    return unit;
                }
            default:
                {
                    BooleanHolder handled = (BooleanHolder) first;
                    EntryHandler entryHandler = (EntryHandler) second;
                    EntryTarget entryTarget = (EntryTarget) third;
                    Bundle bundle = (Bundle) fourth;
                    Entry entry = (Entry) arg;
                    // The flag is set before forwarding, so it reads true even if the handler
                    // throws.
                    handled.value = true;
                    entryHandler.handle(entryTarget, bundle, entry, EmptyList.INSTANCE);
                    return unit;
                }
        }
    }

    /**
     * Fixes the tag at 2 so invoke runs the size-summing case, with the ArrayList as totals and
     * the list as the entries whose size bounds the counter.
     */
    public ResumableTask2(ArrayList arrayList, Counter counter, List list, int i, GridState gridState) {
        this.tag = 2;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = gridState;
    }
}
