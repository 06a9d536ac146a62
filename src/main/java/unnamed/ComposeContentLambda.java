package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import java.util.Iterator;
import java.util.List;

import net.zallator.app.R;
import net.zallator.app.data.Notice;
import net.zallator.app.data.NoticesResponse;
import net.zallator.app.data.RadicalDetail;
import net.zallator.app.data.RadicalResponse;

import unnamed.ComposeBlockJoins.gb1;
import unnamed.ComposeBlockJoins.kb1;

/**
 * One lambda class serving several composable bodies; the kind byte picks the branch in invoke,
 * and each kind reads the four stored objects under different meanings, so constructor field order
 * and branch casts must match.
 */
public final class ComposeContentLambda implements TriFunction {
    public final byte kind;
    public final Object state;
    public final Object viewModel;
    public final Object navigator;
    public final Object context;

    /**
     * Fixed to kind 6: the screen scaffold body. Argument order differs from field meaning in
     * other kinds.
     */
    public ComposeContentLambda(Mapper state, ValueState viewModel, ReminderData navigator, Context context) {
        this.kind = 6;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Local copies of the fields; every branch casts them to its own types, so a wrong kind
        // causes a ClassCastException.
        byte kind = this.kind;
        PrefetchScheduler prefetchTarget = null;
        UiModifier resultModifier = UiModifiers.EMPTY;
        Sentinel empty = EmptyMarker.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object navigator = this.navigator;
        Object state = this.state;
        switch (kind) {
            // Kind 0: lays out with a prefetch scheduler attached when a prefetcher is given.
            case 0:
                {
                    LazyLayoutPrefetchState prefetcher = (LazyLayoutPrefetchState) state;
                    UiModifier modifier = (UiModifier) navigator;
                    kb1 prefetchState = (kb1) context;
                    ValueState itemProviderState = (ValueState) viewModel;
                    SaveableStateHolder layoutScope = (SaveableStateHolder) scope;
                    UiComposer gr = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    // Remember slots are read in call order, so the holder must be remembered
                    // before the wrapper on every pass or the slots shift.
                    Object rememberedHolder = gr.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new gb1(new LazyLayoutItemContentFactory(layoutScope, (kotlin.jvm.functions.Function0) new StateReader(itemProviderState, (byte) 27)));
                        gr.updateRememberedValue(rememberedHolder);
                    }
                    gb1 holder = (gb1) rememberedHolder;
                    Object rememberedWrapper = gr.rememberedValue();
                    if (rememberedWrapper == empty) {
                        rememberedWrapper = new SubcomposeLayoutState(new LazyReusePolicy(holder.real));
                        gr.updateRememberedValue(rememberedWrapper);
                    }
                    SubcomposeLayoutState wrapper = (SubcomposeLayoutState) rememberedWrapper;
                    LazyLayoutPrefetchState activePrefetcher;
                    // Both branches open and close a replaceable group so the slot table keeps the
                    // same shape whether or not a prefetcher exists.
                    if (prefetcher != null) {
                        gr.startReplaceableGroup(1743490539);
                        gr.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler target;
                        // Under a Robolectric build fingerprint there is no real view to schedule
                        // on, so a no-op target is remembered instead.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            gr.startReplaceableGroup(1345548711);
                            Object rememberedTarget = gr.rememberedValue();
                            if (rememberedTarget == empty) {
                                rememberedTarget = new NoopPrefetchTarget();
                                gr.updateRememberedValue(rememberedTarget);
                            }
                            target = (NoopPrefetchTarget) rememberedTarget;
                            gr.endReplaceableGroup(false);
                        } else {
                            gr.startReplaceableGroup(1345729441);
                            View view = (View) gr.consume(CompositionLocals.LOCAL_VIEW);
                            boolean viewChanged = gr.changed(view);
                            Object rememberedTarget = gr.rememberedValue();
                            if (viewChanged || rememberedTarget == empty) {
                                // The target is cached on the view tag, so all composables hosted
                                // in the same view share one scheduler; it is created only when
                                // the tag holds none.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    prefetchTarget = (PrefetchScheduler) tag;
                                }
                                if (prefetchTarget == null) {
                                    prefetchTarget = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetchTarget);
                                }
                                rememberedTarget = prefetchTarget;
                                gr.updateRememberedValue(rememberedTarget);
                            }
                            target = (PrefetchScheduler) rememberedTarget;
                            gr.endReplaceableGroup(false);
                        }
                        gr.endReplaceableGroup(false);
                        Object[] keys = {prefetcher, holder, wrapper, target};
                        // Non-short-circuit | is used so every changed call runs and consumes its
                        // slot, even once one reports a change.
                        boolean keysChanged = gr.changed(prefetcher) | gr.changedInstance(holder)
                                | gr.changedInstance(wrapper) | gr.changedInstance(target);
                        Object rememberedArgs = gr.rememberedValue();
                        if (!keysChanged && rememberedArgs != empty) {
                            activePrefetcher = prefetcher;
                        } else {
                            rememberedArgs = new PrefetchArgs(activePrefetcher = prefetcher, holder, wrapper, target, (byte) 3);
                            gr.updateRememberedValue(rememberedArgs);
                        }
                        // The effect is keyed on all four objects, so replacing any of them
                        // disposes the old registration and runs the new one.
                        Composables.disposableEffectForKeys(keys, (Mapper) rememberedArgs, gr);
                        gr.endReplaceableGroup(false);
                    } else {
                        activePrefetcher = prefetcher;
                        gr.startReplaceableGroup(1744076749);
                        gr.endReplaceableGroup(false);
                    }
                    int prefetchDefault = PrefetchConstants.DEFAULT;
                    if (activePrefetcher != null) {
                        UiModifier prefetchModifier = modifier.then(new PrefetchModifier(activePrefetcher));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // Content lambda is rebuilt only when the holder or prefetch state changes,
                    // keeping the block stable across recompositions.
                    boolean contentChanged = gr.changed(holder) | gr.changed(prefetchState);
                    Object rememberedContent = gr.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ComposeBlockLambda(holder, prefetchState, (byte) 18);
                        gr.updateRememberedValue(rememberedContent);
                    }
                    PrefetchLayout.render(wrapper, modifier, (Function2) rememberedContent, gr, 8);
                    return unit;
                }
            // Kind 1: shows the notice icon button only if the response has at least one unread
            // notice.
            case 1:
                {
                    NoticesResponse response = (NoticesResponse) state;
                    ItemSource actionScope = (ItemSource) navigator;
                    OfflineRepository actionTarget = (OfflineRepository) context;
                    ValueSupplier onClick = (ValueSupplier) viewModel;
                    RowScope itemsHolder = (RowScope) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    itemsHolder.getClass();
                    // Bit 0 forces execution; when bits 0x11 equal 16 the inputs are unchanged and
                    // the body may be skipped.
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        withUnread: {
                            withoutUnread: {
                                if (response != null) {
                                    List<Notice> items = response.getItems();
                                    if (items != null && !items.isEmpty()) {
                                        Iterator<Notice> iterator = items.iterator();
                                        // Scans until the first unread item; reaching the end
                                        // without one jumps to the no-unread path.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break withoutUnread;
                                            }
                                        } while (!iterator.next().getUnread());
                                        gr.startReplaceableGroup(-218379405);
                                        boolean actionChanged = gr.changedInstance(actionScope) | gr.changedInstance(actionTarget)
                                                | gr.changedInstance(response) | gr.changed(onClick);
                                        Object rememberedAction = gr.rememberedValue();
                                        if (actionChanged || rememberedAction == empty) {
                                            CoroutineTask action = new CoroutineTask(actionScope, actionTarget, response, onClick, (byte) 0);
                                            gr.updateRememberedValue(action);
                                            rememberedAction = action;
                                        }
                                        Composables.iconButton((ValueSupplier) rememberedAction, null, false, null, null, null,
                                                ComposeUtils.ICON_BUTTON_CONTENT, gr, 805306368, 510);
                                        // Both exits share the single endReplaceableGroup below;
                                        // the no-unread path opens its own empty group first so
                                        // every path opens exactly one.
                                        break withUnread;
                                    }
                                }
                            }
                            gr.startReplaceableGroup(1820280671);
                        }
                        gr.endReplaceableGroup(false);
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: full-width button whose click action is remembered against scope, target and
            // click handler.
            case 2:
                {
                    ItemSource actionScope = (ItemSource) state;
                    OfflineRepository actionTarget = (OfflineRepository) navigator;
                    Action onClick = (Action) context;
                    ToggleState actionState = (ToggleState) viewModel;
                    ActionModifier contentScope = (ActionModifier) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean actionChanged = gr.changedInstance(actionScope) | gr.changedInstance(actionTarget) | gr.changed(onClick);
                        Object rememberedAction = gr.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            CoroutineTask action = new CoroutineTask(actionScope, actionTarget, onClick, actionState, (byte) 1);
                            gr.updateRememberedValue(action);
                            rememberedAction = action;
                        }
                        Composables.button((ValueSupplier) rememberedAction, Sizing.fraction(resultModifier, 1.0F), false, null, null,
                                null, null, ComposeUtils.BUTTON_CONTENT, gr, 805306416, 508);
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: renders a chip label; a blank label only logs a warning and still renders.
            case 3:
                {
                    Function2 labelProvider = (Function2) state;
                    PrefetchHelper helper = (PrefetchHelper) navigator;
                    TriFunction content = (TriFunction) context;
                    ValueSupplier onClick = (ValueSupplier) viewModel;
                    RowScope chip = (RowScope) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    // If the caller did not state whether the chip changed (bits 1–2 clear),
                    // compare it here: 4 means changed, 2 means same.
                    if ((intValue & 6) == 0) {
                        intValue |= gr.changed(chip) ? 4 : 2;
                    }
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(gr, 0);
                        if (TextUtil.isBlank(label)) {
                            Logs.warn("Label must not be blank");
                        }
                        helper.getClass();
                        // Shift places the chip's change bits into the slot expected by render:
                        // e.g. 4 << 9 = 0x800, masked by 0x1c00.
                        ChipLabels.DEFAULT.render(label, Boolean.TRUE, chip, content, onClick, gr, intValue << 9 & 0x1c00);
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: search field wired to a text state, a submit handler and a provider state.
            case 4:
                {
                    ValueState textState = (ValueState) viewModel;
                    Mapper onSearch = (Mapper) state;
                    ValueState pairedState = (ValueState) navigator;
                    ValueState providerState = (ValueState) context;
                    ActionModifier contentScope = (ActionModifier) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) textState.getValue();
                        boolean textChanged = gr.changed(textState);
                        Object rememberedSetter = gr.rememberedValue();
                        if (textChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateSetter(textState, (byte) 28);
                            gr.updateRememberedValue(rememberedSetter);
                        }
                        Mapper onValueChange = (Mapper) rememberedSetter;
                        boolean searchChanged = gr.changed(onSearch);
                        Object rememberedSubmit = gr.rememberedValue();
                        if (searchChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new ActionDispatcher(onSearch, pairedState, (byte) 29);
                            gr.updateRememberedValue(rememberedSubmit);
                        }
                        ValueSupplier onSubmit = (ValueSupplier) rememberedSubmit;
                        Object rememberedProvider = gr.rememberedValue();
                        // The provider wrapper is remembered once and never rebuilt, even if
                        // providerState changes.
                        if (rememberedProvider == empty) {
                            rememberedProvider = new StateReader(providerState, (byte) 22);
                            gr.updateRememberedValue(rememberedProvider);
                        }
                        Composables.searchField(value, onValueChange, onSubmit, (ValueSupplier) rememberedProvider, gr, 3072);
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: row of two action cards, flashcards and writing, each taking equal weight 1.
            case 5:
                {
                    RadicalResponse response = (RadicalResponse) state;
                    Mapper onFlashcards = (Mapper) navigator;
                    RadicalDetail detail = (RadicalDetail) context;
                    Mapper onWriting = (Mapper) viewModel;
                    ActionModifier contentScope = (ActionModifier) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        hj1 rowPolicy = RowPolicies.create(new ItemSpacing(10.0F, true, new Errors((byte) 1)),
                                Navigation.TOP, gr, 6);
                        // The group key hash and current locals are stored on the node so state
                        // can be restored for it.
                        int hashCode = Long.hashCode(gr.groupKeyHash);
                        CompositionScope compositionScope = gr.currentScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(gr, resultModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Emits the row node, creating it on first insertion and reusing it on
                        // recomposition; the closing endReplaceableGroup(true) ends this node.
                        gr.startNode();
                        if (gr.inserting) {
                            gr.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            gr.useNode();
                        }
                        Layouts.set(Navigation.MEASURE_POLICY, gr, rowPolicy);
                        Layouts.set(Navigation.LOCALS, gr, compositionScope);
                        Integer integer = hashCode;
                        Layouts.set(Navigation.KEY_HASH, gr, integer);
                        Layouts.update(gr);
                        Layouts.set(Navigation.MODIFIER, gr, rowModifier);
                        // Subtitle counts the HSK characters; getHskChars must not be null.
                        String subtitle = response.getHskChars().size() + " ch\u1eef HSK";
                        WeightModifier flashcardWeight = new WeightModifier(1.0F, true);
                        boolean flashcardChanged = gr.changed(onFlashcards) | gr.changedInstance(detail);
                        Object rememberedFlashcard = gr.rememberedValue();
                        if (flashcardChanged || rememberedFlashcard == empty) {
                            rememberedFlashcard = new DetailAction(onFlashcards, detail, (byte) 0);
                            gr.updateRememberedValue(rememberedFlashcard);
                        }
                        Boxes.actionCard(R.drawable.ic_cards, "H\u1ecdc flashcard", subtitle, true, flashcardWeight,
                                (ValueSupplier) rememberedFlashcard, gr, 3120);
                        WeightModifier writingWeight = new WeightModifier(1.0F, true);
                        boolean writingChanged = gr.changed(onWriting) | gr.changedInstance(detail);
                        Object rememberedWriting = gr.rememberedValue();
                        if (writingChanged || rememberedWriting == empty) {
                            rememberedWriting = new DetailAction(onWriting, detail, (byte) 1);
                            gr.updateRememberedValue(rememberedWriting);
                        }
                        Boxes.actionCard(R.drawable.ic_brush, "T\u1eadp vi\u1ebft", "Vi\u1ebft t\u1eebng ch\u1eef", false, writingWeight,
                                (ValueSupplier) rememberedWriting, gr, 3504);
                        gr.endReplaceableGroup(true);
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: wraps the screen content in a scaffold with its title.
            case 6:
                {
                    Mapper onAction = (Mapper) state;
                    ValueState screenState = (ValueState) viewModel;
                    ReminderData appNavigator = (ReminderData) navigator;
                    Context ctx = (Context) context;
                    ActionModifier contentScope = (ActionModifier) scope;
                    UiComposer gr = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    contentScope.getClass();
                    if (gr.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Scaffolds.screen(54, 0, Strings.create(215681783,
                                new ComposeLambda(onAction, screenState, appNavigator, ctx, (byte) 8), gr), gr,
                                "H\u1ecdc t\u1eadp");
                    } else {
                        gr.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other kind: returns a modifier with an overlay attached when all gates pass,
            // else the empty modifier.
            default:
                {
                    ColorSpec colorSpec = (ColorSpec) state;
                    Engine engine = (Engine) navigator;
                    Scroll scroll = (Scroll) context;
                    long range = scroll.selection;
                    Overlay overlay = (Overlay) viewModel;
                    UiModifier baseModifier = (UiModifier) scope;
                    UiComposer gr = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    gr.startReplaceableGroup(-84507373);
                    boolean flag = (Boolean) gr.consume(LocalGates.FLAG);
                    boolean flagChanged = gr.changedFlag(flag);
                    Object rememberedGate = gr.rememberedValue();
                    // The gate object is rebuilt whenever the flag value changes, which in turn
                    // invalidates the runner and holder below.
                    if (flagChanged || rememberedGate == empty) {
                        rememberedGate = new GateFlag(flag);
                        gr.updateRememberedValue(rememberedGate);
                    }
                    GateFlag gate = (GateFlag) rememberedGate;
                    // 16L marks an unspecified value
                    int valueSpecified = colorSpec.value == 16L ? 0 : 1;
                    // The overlay is attached only when the scheme is available, the engine is
                    // active, the range passes Bits.test and the color is specified.
                    if (((SchemeProvider) gr.consume(LocalGates.SCHEME)).isAvailable() && engine.isActive()
                            && Bits.test(range) && valueSpecified != 0) {
                        gr.startReplaceableGroup(-707487962);
                        TextSpec text = scroll.state;
                        Bits bits = new Bits(range);
                        boolean gateChanged = gr.changedInstance(gate);
                        Object rememberedRunner = gr.rememberedValue();
                        if (gateChanged || rememberedRunner == empty) {
                            rememberedRunner = new PrefetchRunner(gate, null, (byte) 17);
                            gr.updateRememberedValue(rememberedRunner);
                        }
                        // Effect restarts whenever the text or range bits change.
                        Composables.launchedEffect(text, bits, (Function2) rememberedRunner, gr);
                        boolean holderChanged = gr.changedInstance(gate) | gr.changedInstance(overlay) | gr.changed(scroll)
                                | gr.changedInstance(engine) | gr.changed(colorSpec);
                        Object rememberedHolder = gr.rememberedValue();
                        if (holderChanged || rememberedHolder == empty) {
                            PrefetchHolder holder = new PrefetchHolder(gate, overlay, scroll, engine, colorSpec, (byte) 9);
                            gr.updateRememberedValue(holder);
                            rememberedHolder = holder;
                        }
                        resultModifier = Overlays.attach(baseModifier, (Mapper) rememberedHolder);
                        gr.endReplaceableGroup(false);
                    } else {
                        gr.startReplaceableGroup(-705473241);
                        gr.endReplaceableGroup(false);
                    }
                    gr.endReplaceableGroup(false);
                    return resultModifier;
                }
        }
    }

    public ComposeContentLambda(Function2 labelProvider, PrefetchHelper helper, TriFunction content, ValueSupplier onClick) {
        this.kind = 3;
        this.state = labelProvider;
        this.navigator = helper;
        this.context = content;
        this.viewModel = onClick;
    }

    public ComposeContentLambda(ValueState textState, Mapper onSearch, ValueState pairedState, ValueState providerState) {
        this.kind = 4;
        this.viewModel = textState;
        this.state = onSearch;
        this.navigator = pairedState;
        this.context = providerState;
    }

    public ComposeContentLambda(Object state, Object navigator, Object context, Object viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
    }

}
