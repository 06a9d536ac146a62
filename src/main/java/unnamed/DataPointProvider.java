/*
 * One callback class with two behaviors, chosen by tag, which is set by the constructor used. Tag
 * 0 adds accessibility actions to a bottom sheet: dismiss always, plus either expand or collapse
 * depending on the sheet's current value. Tag 1 builds the ContentTransform for a navigation
 * change between back stack entries. It keeps a float z-index per entry id in a shared
 * MutableObjectFloatMap, so each target is layered one step from the entry it replaces. The
 * untyped fields hold different types for each tag and are recast in map.
 */
package unnamed;

import java.util.List;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;

public final class DataPointProvider implements DragCallback {

    /**
     * 0 comes from the sheet-semantics constructor and 1 from the transition constructor; map
     * switches on it.
     */
    public final byte tag;
    public final Object state;
    public final Object transition;
    public final boolean isEnter;
    public final Object enterFn;
    public final Object exitFn;
    public final Object sizeFn;
    public final Object sizeSpec;

    /**
     * Transition mode. state is the per-entry z-index map and transition is a Boolean state. The
     * three callbacks produce the enter, exit and size transforms, and sizeSpec holds the list of
     * entries whose transitions are animated.
     */
    public DataPointProvider(androidx.collection.MutableObjectFloatMap state, androidx.compose.runtime.State transition, boolean isEnter, DragCallback enterFn, DragCallback exitFn, DragCallback sizeFn, State sizeSpec) {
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
        Object sizeFnObj = this.sizeFn;
        Object exitFnObj = this.exitFn;
        Object enterFnObj = this.enterFn;
        boolean isEnterFlag = this.isEnter;
        Object transitionObj = this.transition;
        Object stateObj = this.state;
        switch (b) {
            case 0:
                SheetState holder = (SheetState) stateObj;
                SheetState h = holder;
                String id = (String) transitionObj;
                String name = (String) enterFnObj;
                String desc = (String) exitFnObj;
                Action tag = (Action) sizeFnObj;
                kotlinx.coroutines.CoroutineScope clazz = (kotlinx.coroutines.CoroutineScope) sizeSpecObj;
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                // Actions are added only when the flag is set; otherwise the receiver is left
                // unchanged.
                if (isEnterFlag) {
                    ActionWrapper wrapper = new ActionWrapper(tag, (byte) 1);
                    // Dismiss uses the label held in transition and the sizeFn action wrapped by
                    // ActionWrapper.
                    AccessibilityAction entry = new AccessibilityAction(id, wrapper);
                    scope.set(SemanticsActions.INSTANCE.getDismiss(), entry);
                    SheetValue boundsState = h.getCurrentValue();
                    // A partially expanded sheet gets an expand action. In any other state a
                    // collapse action is added, but only when the sheet's anchors include
                    // PartiallyExpanded.
                    if (boundsState == SheetValue.PartiallyExpanded) {
                        ActionX actionX = new ActionX(holder, clazz, holder, (byte) 11);
                        AccessibilityAction expandedEntry = new AccessibilityAction(name, actionX);
                        scope.set(SemanticsActions.INSTANCE.getExpand(), expandedEntry);
                    } else {
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (h.getAnchoredDraggableState$material3().getAnchors().hasAnchorFor(partiallyExpanded)) {
                            ActionX overlay = new ActionX(holder, clazz, (byte) 9);
                            AccessibilityAction removeEntry = new AccessibilityAction(desc, overlay);
                            scope.set(SemanticsActions.INSTANCE.getCollapse(), removeEntry);
                        }
                    }
                }
                Unit result = Unit.a;
                return result;
            default:
                androidx.collection.MutableObjectFloatMap floats = (androidx.collection.MutableObjectFloatMap) stateObj;
                androidx.compose.runtime.State trans = (androidx.compose.runtime.State) transitionObj;
                DragCallback enterCb = (DragCallback) enterFnObj;
                DragCallback exitCb = (DragCallback) exitFnObj;
                DragCallback callback = (DragCallback) sizeFnObj;
                State listState = (State) sizeSpecObj;
                AnimatedContentTransitionScope record = (AnimatedContentTransitionScope) o;
                // Only changes whose initial entry is in this list get real transitions. Any other
                // change uses no enter or exit transition and z-index 0.
                List list = (List) listState.getValue();
                boolean contains = list.contains(record.getInitialState());
                if (contains) {
                    NavBackStackEntry fromTo = (NavBackStackEntry) record.getInitialState();
                    String k = fromTo.getId();
                    // The source entry's z-index is read from the map. It defaults to 0 and is
                    // stored if missing, so an entry seen for the first time starts at 0.
                    int idx = floats.findKeyIndex(k);
                    float value = idx >= 0 ? floats.values[idx] : 0.0f;
                    if (idx < 0) {
                        floats.put(k, value);
                    }
                    NavBackStackEntry toTo = (NavBackStackEntry) record.getTargetState();
                    NavBackStackEntry fromTo2 = (NavBackStackEntry) record.getInitialState();
                    // Moving to a different entry shifts the z-index by one: down when the Boolean
                    // state or isEnter is true, up otherwise. Starting from 0 with both false, the
                    // target gets 1. A change to the same id keeps the value.
                    boolean eq = toTo.getId().equals(fromTo2.getId());
                    if (!eq) {
                        boolean targetVal = (Boolean) trans.getValue();
                        boolean target = isEnterFlag;
                        if (targetVal || target) {
                            value -= 1f;
                        } else {
                            value += 1f;
                        }
                    }
                    NavBackStackEntry toKey = (NavBackStackEntry) record.getTargetState();
                    // The target's z-index is written under its id, replacing any earlier value,
                    // so the next transition from that entry starts from it.
                    floats.put(toKey.getId(), value);
                    EnterTransition enterFlow = (EnterTransition) enterCb.map(record);
                    ExitTransition exitFlow = (ExitTransition) exitCb.map(record);
                    SizeTransform sizeFlow = (SizeTransform) callback.map(record);
                    // The enter, exit and size callbacks each receive the same scope, and the
                    // computed value becomes the transform's z-index.
                    return new ContentTransform(enterFlow, exitFlow, value, sizeFlow);
                } else {
                    EnterTransition enterFlow = EnterTransition.Companion.getNone();
                    ExitTransition exitFlow = ExitTransition.Companion.getNone();
                    Object sizeFlow = callback.map(record);
                    // the z-index keeps its default, 0
                    return new ContentTransform(enterFlow, exitFlow, 0.0f, (SizeTransform) sizeFlow);
                }
        }
    }

    /**
     * Sheet mode. state is the sheet. transition, enterFn and exitFn are the dismiss, expand and
     * collapse labels. sizeFn is the dismiss action, and sizeSpec is the coroutine scope given to
     * the expand and collapse actions.
     */
    public DataPointProvider(boolean isEnter, SheetState state, String transition, String enterFn, String exitFn, Action sizeFn, kotlinx.coroutines.CoroutineScope sizeSpec) {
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
