package unnamed;

import java.util.List;

/**
 * Tag 0 adds accessibility actions for a bottom sheet; tag 1 builds enter, exit and offset
 * animation specs for a navigation change.
 */
public final class DataPointProvider implements DragCallback {

    public final byte tag;
    public final Object state;
    public final Object transition;
    public final boolean isEnter;
    public final Object enterFn;
    public final Object exitFn;
    public final Invokable sizeFn;
    public final Object sizeSpec;

    public DataPointProvider(KeyedFloats state, Transition transition, boolean isEnter, DragCallback enterFn, DragCallback exitFn, DragCallback sizeFn, State sizeSpec) {
        this.tag = (byte) 1;
        this.state = state;
        this.transition = transition;
        this.isEnter = isEnter;
        this.enterFn = enterFn;
        this.exitFn = exitFn;
        this.sizeFn = sizeFn;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object map(Object o) {
        byte b = this.tag;
        Object sizeSpecObj = this.sizeSpec;
        Invokable sizeFnObj = this.sizeFn;
        Object exitFnObj = this.exitFn;
        Object enterFnObj = this.enterFn;
        boolean isEnterFlag = this.isEnter;
        Object transitionObj = this.transition;
        Object stateObj = this.state;
        switch (b) {
            case 0:
                ContentHolder holder = (ContentHolder) stateObj;
                Holder h = holder.sheetState;
                String id = (String) transitionObj;
                String name = (String) enterFnObj;
                String desc = (String) exitFnObj;
                Action tag = (Action) sizeFnObj;
                ItemSource clazz = (ItemSource) sizeSpecObj;
                ContentBuilder scope = (ContentBuilder) o;
                // Actions are added only when the flag is set.
                if (isEnterFlag) {
                    ActionWrapper wrapper = new ActionWrapper(tag, (byte) 1);
                    Object[] actions = SemanticsKeys.properties;
                    Entry entry = new Entry(id, wrapper);
                    scope.set(ActionKeys.dismiss, entry);
                    BoundsState boundsState = (BoundsState) h.currentState.getValue();
                    // When partially expanded the sheet offers expand; otherwise it offers
                    // collapse, but only when a partially-expanded anchor exists.
                    if (boundsState == BoundsState.PartiallyExpanded) {
                        ActionX actionX = new ActionX(holder, clazz, holder, (byte) 11);
                        Entry expandedEntry = new Entry(name, actionX);
                        scope.set(ActionKeys.expand, expandedEntry);
                    } else {
                        BoundsState partiallyExpanded = BoundsState.PartiallyExpanded;
                        if (h.anchors().positions.containsKey(partiallyExpanded)) {
                            Overlay overlay = new Overlay(holder, clazz, (byte) 9);
                            Entry removeEntry = new Entry(desc, overlay);
                            scope.set(ActionKeys.collapse, removeEntry);
                        }
                    }
                }
                Unit result = Unit.a;
                return result;
            default:
                KeyedFloats floats = (KeyedFloats) stateObj;
                Transition trans = (Transition) transitionObj;
                DragCallback enterCb = (DragCallback) enterFnObj;
                DragCallback exitCb = (DragCallback) exitFnObj;
                DragCallback callback = (DragCallback) sizeFnObj;
                State listState = (State) sizeSpecObj;
                ChangeRecord record = (ChangeEntry) o;
                List list = (List) listState.getValue();
                boolean contains = list.contains(record.initial());
                // Only a transition whose starting entry is still in the list is animated;
                // otherwise there is no enter or exit animation.
                if (contains) {
                    NavEntry fromTo = (NavEntry) record.initial();
                    String k = fromTo.id;
                    int idx = floats.indexOf(k);
                    // An unknown id starts at offset 0 and is stored, so later changes continue
                    // from it.
                    float value = idx >= 0 ? floats.values[idx] : 0.0f;
                    if (idx < 0) {
                        floats.put(k, value);
                    }
                    NavEntry toTo = (NavEntry) record.target();
                    NavEntry fromTo2 = (NavEntry) record.initial();
                    boolean eq = toTo.id.equals(fromTo2.id);
                    // Moving to a different entry shifts the offset by one: minus 1 when the
                    // target state is true or the flag is set, otherwise plus 1.
                    if (!eq) {
                        boolean targetVal = (Boolean) trans.targetState.getValue();
                        boolean target = isEnterFlag;
                        if (targetVal || target) {
                            value -= 1f;
                        } else {
                            value += 1f;
                        }
                    }
                    NavEntry toKey = (NavEntry) record.target();
                    // The target id gets the new offset, e.g. from 0 going forward the target is
                    // stored at -1.
                    floats.put(toKey.id, value);
                    EnterSpec enterFlow = (EnterSpec) enterCb.map(record);
                    ExitSpec exitFlow = (ExitSpec) exitCb.map(record);
                    SizeSpec sizeFlow = (SizeSpec) callback.map(record);
                    return new ItemFrame(enterFlow, exitFlow, value, sizeFlow);
                } else {
                    EnterSpec enterFlow = EnterSpec.none;
                    ExitSpec exitFlow = ExitSpec.none;
                    Object sizeFlow = callback.map(record);
                    return new ItemFrame(enterFlow, exitFlow, (SizeSpec) sizeFlow, 4);
                }
        }
    }

    public DataPointProvider(boolean isEnter, ContentHolder state, String transition, String enterFn, String exitFn, Action sizeFn, ItemSource sizeSpec) {
        this.tag = (byte) 0;
        this.isEnter = isEnter;
        this.state = state;
        this.transition = transition;
        this.enterFn = enterFn;
        this.exitFn = exitFn;
        this.sizeFn = sizeFn;
        this.sizeSpec = sizeSpec;
    }
}
