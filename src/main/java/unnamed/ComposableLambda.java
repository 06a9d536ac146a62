/*
 * Dispatches on caseId to one of eleven bodies that share a single MutableState. Ten are
 * composable bodies that take a Composer and change flags. Each skips to its group end when
 * nothing changed; otherwise it remembers a callback in a slot (or builds a layout node) and then
 * emits a button, icon or text. Case 1 instead takes two Rects, works out where the centre of
 * their overlap sits inside the second one, and stores that as a packed offset in the state.
 */
package unnamed;

import net.zallator.app.R;

public final class ComposableLambda implements ComposableContent {
    /**
     * Selects the body that invoke runs; 0 to 9 have their own cases and any other value runs the
     * default branch.
     */
    public final byte caseId;
    /**
     * Each body reads or writes this state differently: case 0 reads a content lambda, case 1
     * writes an OffsetValue, case 2 reads a Boolean, case 5 reads a String, and the button cases
     * pass it to their remembered callbacks.
     */
    public final MutableState state;

    /**
     * The state comes first and the selector second, the reverse of the field order.
     */
    public ComposableLambda(MutableState state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte switchId = this.caseId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A slot that still holds this marker has no remembered value yet, so the cases below
        // create one and store it with updateRememberedValue.
        Marker marker = SlotMarkers.EMPTY;
        // flag is never reassigned, so each "(changed & 3) != 2 ? true : flag" test below reduces
        // to (changed & 3) != 2.
        boolean flag = false;
        Unit u = Unit.INSTANCE;
        MutableState state = this.state;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; when it returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object ref = composer.nextSlot();
                    // The drag callback is built only the first time this slot is used, and later
                    // recompositions reuse the stored instance.
                    if (ref == marker) {
                        ref = new DragCallbackLambda((byte) 15);
                        composer.updateRememberedValue(ref);
                    }
                    // The state's value is the content drawn inside the drag modifier.
                    CollectionUtils.render(DragModifiers.create(companion, false, (DragCallback) ref), (ComposableContent) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                android.graphics.Rect bounds = (android.graphics.Rect) first;
                android.graphics.Rect bounds2 = (android.graphics.Rect) second;
                int left = bounds2.left;
                int bottom = bounds2.bottom;
                int right = bounds2.right;
                int top = bounds2.top;
                int right2 = bounds.right;
                int top2 = bounds.top;
                int bottom2 = bounds.bottom;
                int left2 = bounds.left;
                float f = 1.0f;
                // Horizontal fraction: if bounds2 lies wholly right of bounds the result is 0,
                // wholly left gives 1, and zero width gives 0. Otherwise it is the overlap
                // midpoint (integer-halved) minus bounds2.left, divided by bounds2's width.
                // Example: bounds 0..100 and bounds2 50..150 give overlap 50..100, midpoint 75,
                // and (75 - 50) / 100 = 0.25.
                float width = left < right2 ? right <= left2 ? 1.0f : bounds2.width() == 0 ? 0.0f : ((float) ((Math.max(left2, left) + Math.min(bounds.right, right)) / 2 - left)) / ((float) bounds2.width()) : 0.0f;
                // The vertical fraction follows the same rules: bounds2 wholly below bounds gives
                // 0, wholly above leaves f at 1, zero height gives 0, and otherwise f is the
                // overlap midpoint relative to bounds2.top over its height.
                if (top < bottom2) {
                    if (bottom > top2) {
                        if (bounds2.height() != 0) {
                            f = ((float) ((Math.max(top2, top) + Math.min(bottom2, bottom)) / 2 - top)) / ((float) bounds2.height());
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // packOffset combines both fractions into one value before it is stored in the
                // state.
                state.setValue(new OffsetValue(LayoutInvalidator.packOffset(width, f)));
                return u;
            }
            case 2: {
                Composer composer2 = (Composer) first;
                int changed = (Integer) second;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same Boolean picks both the eye-off or eye drawable and the matching
                    // content description, so the icon and its label always change together.
                    IconImage icon = PainterResources.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_eye_off : R.drawable.ic_eye, 0, composer2);
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Ẩn mật khẩu" : "Hiện mật khẩu";
                    // The icon tint is the textColor of the ResultColors provided through
                    // LocalColors.
                    long textColor = ((ResultColors) composer2.consume(LocalColors.LOCAL)).textColor;
                    IconViews.icon(icon, str, SpacingUtils.size(companion, 20.0f), textColor, composer2, 392, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                Composer composer3 = (Composer) first;
                int changed = (Integer) second;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    Object ref2 = composer3.nextSlot();
                    if (ref2 == marker) {
                        ref2 = new StateCallback(state, (byte) 3);
                        composer3.updateRememberedValue(ref2);
                    }
                    // The callback is remembered once per slot, so it is not rebuilt if the state
                    // object changes.
                    ButtonFactory.button((Action) ref2, null, false, null, null, null, ButtonLabels.defaultLabel, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                Composer composer4 = (Composer) first;
                int changed = (Integer) second;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Unlike case 3, the callback is rebuilt when the composer reports that the
                    // state object changed, as well as on first use.
                    boolean stateChanged = composer4.changed(state);
                    Object ref3 = composer4.nextSlot();
                    if (stateChanged || ref3 == marker) {
                        ref3 = new StateCallback(state, (byte) 4);
                        composer4.updateRememberedValue(ref3);
                    }
                    // The clickable icon's content is case 2 of this class over the same state,
                    // wrapped by rememberComposableLambda under a fixed key.
                    ModifierNode2.clickableIcon((Action) ref3, null, false, null, null, ReceiverBase.rememberComposableLambda(324881283, new ComposableLambda(state, (byte) 2), composer4), composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                Composer composer5 = (Composer) first;
                int changed = (Integer) second;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, locals, key hash and modifier are all computed before
                    // the node group opens, because they are applied to the node right after it is
                    // created or reused.
                    ButtonSlot measurePolicy = TonalSurface.create(LayoutSpacing.top, SharedHelpers.verticalBiasTop, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compositionKey);
                    CompositionLocals compositionLocalScope = composer5.getCompositionLocalScope();
                    ComposedModifier rememberModifier = FlashcardUi.rememberModifier(composer5, companion);
                    ToolbarDefaults.companion.getClass();
                    composer5.startReplaceableGroup();
                    // While inserting, a new node is created from NodeFactory.CONSTRUCTOR;
                    // otherwise useNode takes the node already at this position.
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, composition locals and key hash are set first; the
                    // modifier is set only after DispatcherUtils.end.
                    DispatcherUtils.set(SharedHelpers.transformP, composer5, measurePolicy);
                    DispatcherUtils.set(SharedHelpers.transformO, composer5, compositionLocalScope);
                    Integer integer = hashCode;
                    DispatcherUtils.set(SharedHelpers.transformQ, composer5, integer);
                    DispatcherUtils.end(composer5);
                    DispatcherUtils.set(SharedHelpers.transformN, composer5, rememberModifier);
                    // The fixed message is emitted before the title, which shows the state's
                    // String.
                    TextBlock.text("Chỉ xoá deck — tiến độ học các từ vẫn giữ.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    TitleText.show((String) state.getValue(), composer5, 0);
                    // This closes the group opened by startReplaceableGroup above, so the two
                    // calls must stay paired.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                Composer composer6 = (Composer) first;
                int changed = (Integer) second;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    Object ref4 = composer6.nextSlot();
                    if (ref4 == marker) {
                        // The button cases differ mainly in the selector byte given to
                        // StateCallback (3, 17, 18, 19) or StateCallback2 (4, 7) and in the style
                        // or label argument.
                        ref4 = new StateCallback(state, (byte) 17);
                        composer6.updateRememberedValue(ref4);
                    }
                    ButtonFactory.button((Action) ref4, null, false, null, null, null, Symbols.first, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                Composer composer7 = (Composer) first;
                int changed = (Integer) second;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    Object ref5 = composer7.nextSlot();
                    if (ref5 == marker) {
                        ref5 = new StateCallback(state, (byte) 18);
                        composer7.updateRememberedValue(ref5);
                    }
                    // This case calls iconButton instead of button, with one more null argument
                    // before the label.
                    ButtonFactory.iconButton((Action) ref5, null, false, null, null, null, null, null, Symbols.second, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                Composer composer8 = (Composer) first;
                int changed = (Integer) second;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // As in case 4, a change to the state object causes the callback to be
                    // recreated.
                    boolean stateChanged = composer8.changed(state);
                    Object ref6 = composer8.nextSlot();
                    if (stateChanged || ref6 == marker) {
                        ref6 = new StateCallback(state, (byte) 19);
                        composer8.updateRememberedValue(ref6);
                    }
                    ButtonFactory.button((Action) ref6, null, false, null, null, null, ButtonFactory.defaultStyle, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                Composer composer9 = (Composer) first;
                int changed = (Integer) second;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    boolean stateChanged = composer9.changed(state);
                    Object ref7 = composer9.nextSlot();
                    if (stateChanged || ref7 == marker) {
                        // Cases 9 and default build StateCallback2 instead of StateCallback.
                        ref7 = new StateCallback2(state, (byte) 4);
                        composer9.updateRememberedValue(ref7);
                    }
                    ButtonFactory.button((Action) ref7, null, false, null, null, null, ContentLayout.layout, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return u;
            }
            // Every caseId above 9, and any negative value, lands here.
            default: {
                Composer composer10 = (Composer) first;
                int changed = (Integer) second;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    Object ref8 = composer10.nextSlot();
                    if (ref8 == marker) {
                        ref8 = new StateCallback2(state, (byte) 7);
                        composer10.updateRememberedValue(ref8);
                    }
                    ButtonFactory.button((Action) ref8, null, false, null, null, null, PaintFactory.DEFAULT, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
