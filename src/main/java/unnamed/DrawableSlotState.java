/*
 * Composable lambda object that carries five unrelated bodies, chosen by kind. Each constructor
 * sets kind and stores its arguments in the five generic fields, in an order that differs from one
 * constructor to the next. invoke casts the fields back per case, so each constructor and its case
 * must agree on which field holds what. Kinds 0 to 3 run their body only when composer.N says it
 * cannot be skipped and call Q otherwise. The default case always runs, and every case returns
 * sa3.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import unnamed.ComposeBlockJoins.h90;
import unnamed.ComposeBlockJoins.mk2;
import unnamed.ComposeBlockJoins.to1;
import unnamed.DrawableSlotStateJoins.i90;
import unnamed.DrawableSlotStateJoins.jk;
import unnamed.DrawableSlotStateJoins.xv0;

public final class DrawableSlotState implements ComposableContent {
    public final byte kind;
    public final Object owner;
    public final Object state;
    public final Object value;
    public final Object handler;
    public final Object scope;

    /**
     * For kind 0, owner holds the source, state the item, value the text state, handler the writer
     * and scope the context.
     */
    public DrawableSlotState(ItemSource owner, Item state, zn1 item, DragCallback writer, zn1 context) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.value = item;
        this.handler = writer;
        this.scope = context;
    }

    /**
     * For kind 1, the measurePolicy argument goes into scope and the type argument into handler,
     * the reverse of their parameter order.
     */
    public DrawableSlotState(to1 owner, i90 state, mk2 modifier, yu2 measurePolicy, h90 type) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.value = modifier;
        this.scope = measurePolicy;
        this.handler = type;
    }

    /**
     * For kind 2, the first argument is the disabled-flag state, kept in value, and the last is
     * the input text, kept in handler.
     */
    public DrawableSlotState(zn1 state, zn1 context, ItemSource index, ComposableContent item, zn1 writer) {
        this.kind = 2;
        this.value = state;
        this.scope = context;
        this.owner = index;
        this.state = item;
        this.handler = writer;
    }

    /**
     * For kind 3, the Padding named right is the content rendered inside the layout node, kept in
     * state.
     */
    public DrawableSlotState(hl1 modifier, zn1 state, Padding right, jk context, Action callback) {
        this.kind = 3;
        this.owner = modifier;
        this.value = state;
        this.state = right;
        this.scope = context;
        this.handler = callback;
    }

    /**
     * For kind 4, writer goes into handler, context goes into value, and the parameter named
     * handler goes into scope.
     */
    public DrawableSlotState(xv0 owner, PaddingValues state, DragCallback writer, Action context, Action handler, int index) {
        this.kind = 4;
        this.owner = owner;
        this.state = state;
        this.handler = writer;
        this.value = context;
        this.scope = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemSource source = (ItemSource) this.owner;
                Item sourceState = (Item) this.state;
                zn1 inputText = (zn1) this.value;
                DragCallback writer = (DragCallback) this.handler;
                zn1 context = (zn1) this.scope;
                gr0 composer2 = (gr0) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // the button is enabled only while the text is not blank
                    boolean canPopState = !jx2.p0((String) inputText.getValue());
                    boolean ownerChanged = composer2.h(source);
                    boolean stateChanged = composer2.h(sourceState);
                    boolean valueChanged = composer2.f(inputText);
                    boolean writerChanged = composer2.f(writer);
                    boolean contextChanged = composer2.f(context);
                    Object rememberedAction_A = composer2.K();
                    // All five change checks run before this test instead of inside it, because ||
                    // would short-circuit and skip recording the later inputs in the composer. The
                    // action is rebuilt when any input changed or nothing was remembered yet
                    // (my.a), and f0 then stores it.
                    if (ownerChanged || stateChanged || valueChanged || writerChanged || contextChanged || rememberedAction_A == my.a) {
                        ActionLambda actionLambda = new ActionLambda(source, sourceState, inputText, writer, context, (byte) 1);
                        composer2.f0(actionLambda);
                        rememberedAction_A = actionLambda;
                    }
                    // da2.b receives the remembered action, the enabled flag and PaintFactory.s;
                    // the two trailing ints are passed through unchanged.
                    da2.b((Action) rememberedAction_A, null, canPopState, null, null, null, null, null, PaintFactory.s, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return sa3.a;
            }
            case 1: {
                to1 ownerHolder = (to1) this.owner;
                i90 streamItem = (i90) this.state;
                mk2 actionItem = (mk2) this.value;
                yu2 observable = (yu2) this.scope;
                h90 itemScreen = (h90) this.handler;
                gr0 composer3 = (gr0) composerArg;
                int changed_B = (Integer) changedArg;
                if (composer3.N(changed_B & 1, (changed_B & 3) != 2)) {
                    boolean ownerChanged_B = composer3.h(ownerHolder);
                    boolean stateChanged_B = composer3.h(streamItem);
                    Object rememberAction_B = composer3.K();
                    // Only the owner and the stream item are keys, so a new observable on its own
                    // does not rebuild the remembered NodeKey.
                    if (ownerChanged_B || stateChanged_B || rememberAction_B == my.a) {
                        rememberAction_B = new NodeKey(observable, ownerHolder, streamItem, (byte) 10);
                        composer3.f0(rememberAction_B);
                    }
                    // da2.f receives the owner with the remembered callback before InsetsSides.d
                    // renders the item screen in a lambda that also captures the owner.
                    da2.f(ownerHolder, (DragCallback) rememberAction_B, composer3);
                    InsetsSides.d(ownerHolder, actionItem, ReceiverBase.I(-497631156, new ComposeBlockLambda(itemScreen, ownerHolder, (byte) 9), composer3), composer3, 384);
                } else {
                    composer3.Q();
                }
                return sa3.a;
            }
            case 2: {
                zn1 disabled = (zn1) this.value;
                zn1 field = (zn1) this.scope;
                ItemSource owner = (ItemSource) this.owner;
                ComposableContent content = (ComposableContent) this.state;
                zn1 inputText = (zn1) this.handler;
                gr0 composer4 = (gr0) composerArg;
                int changed_c = (Integer) changedArg;
                if (composer4.N(changed_c & 1, (changed_c & 3) != 2)) {
                    // enabled while the text is not blank and no work is in progress
                    boolean isEnabled = !jx2.p0((String) inputText.getValue()) && !(Boolean) disabled.getValue();
                    boolean disabledChanged = composer4.f(disabled);
                    boolean fieldChanged = composer4.f(field);
                    boolean ownerChanged_c = composer4.h(owner);
                    boolean contentChanged = composer4.h(content);
                    boolean textChanged = composer4.f(inputText);
                    Object rememberAction_c = composer4.K();
                    // Uses the same remember pattern as kind 0 with five keys; the action receives
                    // the owner, the disabled flag, the field, the content and the text.
                    if (disabledChanged || fieldChanged || ownerChanged_c || contentChanged || textChanged || rememberAction_c == my.a) {
                        ActionLambda actionLambda_C = new ActionLambda(owner, disabled, field, content, inputText, (byte) 2);
                        composer4.f0(actionLambda_C);
                        rememberAction_c = actionLambda_C;
                    }
                    da2.b((Action) rememberAction_c, null, isEnabled, null, null, null, null, null, da2.h, composer4, 805306368, 506);
                } else {
                    composer4.Q();
                }
                return sa3.a;
            }
            case 3: {
                hl1 modifier = (hl1) this.owner;
                zn1 field2 = (zn1) this.value;
                Padding content = (Padding) this.state;
                jk observableModifier = (jk) this.scope;
                Action callback = (Action) this.handler;
                gr0 composer5 = (gr0) composerArg;
                int changed_d = (Integer) changedArg;
                if (composer5.N(changed_d & 1, (changed_d & 3) != 2)) {
                    Object rememberedCallback = composer5.K();
                    // Created once from the first field2 and not rebuilt afterwards, because the
                    // only condition is the empty-slot marker.
                    if (rememberedCallback == my.a) {
                        rememberedCallback = new c42(field2, (byte) 0);
                        composer5.f0(rememberedCallback);
                    }
                    hl1 boxModifier = ui2.X(modifier, (DragCallback) rememberedCallback);
                    // The top-start measure policy, the composite key hash and the current locals
                    // are all read before the node is emitted, and they are applied to the node
                    // below.
                    IntrinsicsPolicy measurePolicy_D = TextStyles.c(SharedHelpers.TOP_START, true);
                    int hash = Long.hashCode(composer5.T);
                    CompositionLocals localMap = composer5.l();
                    hl1 modifier_D = FlashcardUi.rememberModifier(composer5, boxModifier);
                    // Z opens the node group that p(true) closes after the children. content and
                    // observableModifier must be emitted between these two calls to attach to this
                    // node.
                    composer5.Z();
                    // create the layout node while inserting, reuse the existing one otherwise
                    if (composer5.S) {
                        composer5.k(n81.U);
                    } else {
                        composer5.i0();
                    }
                    // The setters apply the measure policy, the locals, the key hash and then the
                    // modifier in this order, with H running before the modifier.
                    DispatcherUtils.J(SharedHelpers.setMeasurePolicy, composer5, measurePolicy_D);
                    DispatcherUtils.J(SharedHelpers.setLocalMap, composer5, localMap);
                    Integer integer = hash;
                    DispatcherUtils.J(SharedHelpers.setCompositeKeyHash, composer5, integer);
                    DispatcherUtils.H(composer5);
                    DispatcherUtils.J(SharedHelpers.setModifier, composer5, modifier_D);
                    content.h(composer5, 0);
                    observableModifier.b(callback, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return sa3.a;
            }
            default: {
                xv0 observableSource = (xv0) this.owner;
                PaddingValues observer = (PaddingValues) this.state;
                DragCallback observablePool = (DragCallback) this.handler;
                Action disposable = (Action) this.value;
                Action observable = (Action) this.scope;
                gr0 composer6 = (gr0) composerArg;
                // Covers kind 4 and any other kind. There is no skip check here; all five values
                // and the composer go straight to ReceiverBase.e.
                ReceiverBase.e(observableSource, observer, observablePool, disposable, observable, composer6, Bits.A(9));
                return sa3.a;
            }
        }
    }
}
