/*
 * Packs several composable bodies into one class: each constructor sets kind, and invoke switches
 * on it to pick a branch that casts the four Object slots back to the types it expects. Kinds 6,
 * 1, 5 and 3 have their own constructors; the two generic constructors take kind from their final
 * byte. Branches 2, 4, 5, 6 and 7 hand their slots to another composable with a fixed
 * ChangedBits.A value. Branches 0, 1, 3 and the default first test changedArg's low bits, then
 * build layouts and banners in place, caching action objects through a K/marker check. Every
 * branch returns Unit.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import net.zallator.app.R;

public final class ComposeLambda implements ComposableContent {
    /**
     * Branch selector for invoke: 0 through 7 have their own cases and every other value falls
     * into the default reminder branch, so a kind that does not match the stored slots fails with
     * ClassCastException on the casts.
     */
    public final byte kind;
    /**
     * The four slots hold different types per kind, and the constructor and the matching case must
     * agree on which slot carries what; for example, kind 5 puts its Modifier here and kind 3 its
     * Action.
     */
    public final Object owner;
    public final Object state;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 6: case 6 hands owner, state, extra and payload to Screens.b as ThemeTokens, ShapeSet,
     * TypeTokens and ComposableLambdaImpl, so the TypeTokens must go to extra and the lambda to
     * payload.
     */
    public ComposeLambda(ThemeTokens themeTokens, ShapeSet repository, TypeTokens typeTokens, ComposableLambdaImpl colorScheme, int i) {
        kind = 6;
        this.owner = themeTokens;
        this.state = repository;
        this.extra = typeTokens;
        this.payload = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNode.U;
        // Sentinel for the cache checks below: a new action object is built and passed to f0 only
        // when K returns this marker or a change test fires; otherwise the object K returned is
        // used as is.
        Marker marker = EmptyMarker.a;
        Unit unit = Unit.a;
        Object extra = this.extra;
        Object holder = this.payload;
        Object holder2 = this.state;
        Object obj = this.owner;
        switch (kind) {
            // Kind 0: a box whose modifier is ModifierUtils.X over the owner Modifier with a
            // StateSetter on the state slot; inside it colorScheme.h is called, then contentSlot.b
            // with a StateAction on the same state.
            case 0: {
                Modifier modifier = (Modifier) obj;
                MutableState mutableState = (MutableState) holder2;
                ComposableLambdaImpl colorScheme = (ComposableLambdaImpl) holder;
                ContentSlot contentSlot = (ContentSlot) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // N receives the low bit and whether the low two bits differ from 2: changed 2
                // gives N(0, false), changed 3 gives N(1, true), changed 0 gives N(0, true); when
                // N returns false, only Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object setter = composer.K();
                    // No change test on mutableState guards this StateSetter; only a marker result
                    // from K leads to a new one.
                    if (setter == marker) {
                        setter = new StateSetter(mutableState, (byte) 20);
                        composer.f0(setter);
                    }
                    Modifier dragModifier = ModifierUtils.X(modifier, (DragCallback) setter);
                    BoxPolicy boxPolicy = Layouts.c(Navigation.h, true);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionScope scope = composer.l();
                    Modifier rememberedModifier = FlashcardUi.rememberModifier(composer, dragModifier);
                    composer.Z();
                    // Exactly one of k(nodeFactory) or i0 runs, depending on S; the same S/k/i0
                    // step recurs in every layout block of this class.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The J calls go in a fixed order: P with the policy, O with the scope, Q with
                    // the hash, then H, then N with the modifier. Later blocks pass the hash and Q
                    // through ComposeUtils.r instead, but keep the same sequence.
                    DispatcherUtils.J(Navigation.P, composer, boxPolicy);
                    DispatcherUtils.J(Navigation.O, composer, scope);
                    DispatcherUtils.J(Navigation.Q, composer, Integer.valueOf(keyHash));
                    DispatcherUtils.H(composer);
                    DispatcherUtils.J(Navigation.N, composer, rememberedModifier);
                    colorScheme.h(composer, 0);
                    Object stateAction = composer.K();
                    if (stateAction == marker) {
                        stateAction = new StateAction(mutableState, (byte) 1);
                        composer.f0(stateAction);
                    }
                    contentSlot.b((Action) stateAction, composer, 6);
                    // In this class every Z is closed by exactly one p(true) and every W by one
                    // p(false), innermost first, and each branch keeps that pairing exact.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Kind 1: a single button whose click Action is a ClickAction over all four slots.
            case 1: {
                ItemSource itemSource = (ItemSource) obj;
                ItemCallback itemCallback = (ItemCallback) holder;
                Action action = (Action) extra;
                MutableState mutableState2 = (MutableState) holder2;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Bitwise | makes h and f run on all four inputs every time, where || would
                    // skip the later calls after an early true; any true result, or a marker from
                    // K, builds a new ClickAction.
                    boolean anyChanged = composer2.h(itemSource) | composer2.h(itemCallback) | composer2.f(action) | composer2.f(mutableState2);
                    Object clickAction = composer2.K();
                    if (anyChanged || clickAction == marker) {
                        ClickAction newClickAction = new ClickAction(itemSource, itemCallback, action, mutableState2, (byte) 3);
                        composer2.f0(newClickAction);
                        clickAction = newClickAction;
                    }
                    Components.b((Action) clickAction, null, false, null, null, null, null, null, PaintFactory.v, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            // Kind 2 forwards the String, DragCallback and two Actions to Components.t; changedArg
            // is not read, and a fixed ChangedBits.A result is passed instead.
            case 2:
                Components.t((String) obj, (DragCallback) holder2, (Action) holder, (Action) extra, (Composer) composerArg, ChangedBits.A(3073));
                return unit;
            // Kind 3 builds nested blocks: a column given 16 through Dimens.D, holding a header
            // row (a circular icon box with the download drawable, then a text column) and a row
            // of two buttons, each block following the Z … p(true) pattern.
            case 3: {
                State sizeState = (MutableState) holder2;
                Action action3 = (Action) obj;
                SharedPreferences sharedPreferences = (SharedPreferences) holder;
                MutableState mutableState4 = (MutableState) extra;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.f;
                    Modifier paddedModifier = Dimens.D(modifierCompanion, 16.0f);
                    ItemSpacing itemSpacing = new ItemSpacing(10.0f, true, new Errors((byte) 1));
                    HorizontalAlignment alignment = Navigation.t;
                    ColumnPolicy columnSlot = Columns.measurePolicy(itemSpacing, alignment, composer3, 6);
                    int columnHash = Long.hashCode(composer3.T);
                    CompositionScope columnScope = composer3.l();
                    Modifier columnModifier = FlashcardUi.rememberModifier(composer3, paddedModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    DispatcherUtils.J(Navigation.P, composer3, columnSlot);
                    DispatcherUtils.J(Navigation.O, composer3, columnScope);
                    DispatcherUtils.J(Navigation.Q, composer3, Integer.valueOf(columnHash));
                    DispatcherUtils.H(composer3);
                    DispatcherUtils.J(Navigation.N, composer3, columnModifier);
                    VerticalAlignment arrangementSpec = Navigation.r;
                    RowPolicy headerRow = RowLayouts.measurePolicy(Arrangements.a, arrangementSpec, composer3, 48);
                    int headerHash = Long.hashCode(composer3.T);
                    CompositionScope headerScope = composer3.l();
                    Modifier headerModifier = FlashcardUi.rememberModifier(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    DispatcherUtils.J(Navigation.P, composer3, headerRow);
                    DispatcherUtils.J(Navigation.O, composer3, headerScope);
                    ComposeUtils.r(headerHash, composer3, Navigation.Q, composer3);
                    DispatcherUtils.J(Navigation.N, composer3, headerModifier);
                    // Sizing.h gets 40 for the icon box, which is shaped with RoundShapes.circle
                    // and given ThemeTokens field c read via composer.j(localKey); the drawable
                    // inside gets 20.
                    Modifier iconBoxSize = Dimens.u(Sizing.h(modifierCompanion, 40.0f), RoundShapes.circle);
                    LocalKey localKey = LocalsUtil.a;
                    Modifier iconBoxModifier = Dimens.p(iconBoxSize, ((ThemeTokens) composer3.j(localKey)).c, Effects.r);
                    BoxPolicy iconBoxPolicy = Layouts.c(Navigation.l, false);
                    int iconBoxHash = Long.hashCode(composer3.T);
                    CompositionScope iconBoxScope = composer3.l();
                    Modifier rememberedIconBoxModifier = FlashcardUi.rememberModifier(composer3, iconBoxModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    DispatcherUtils.J(Navigation.P, composer3, iconBoxPolicy);
                    DispatcherUtils.J(Navigation.O, composer3, iconBoxScope);
                    ComposeUtils.r(iconBoxHash, composer3, Navigation.Q, composer3);
                    DispatcherUtils.J(Navigation.N, composer3, rememberedIconBoxModifier);
                    Painter downloadPainter = ChangedBits.s(R.drawable.ic_download, 0, composer3);
                    long iconTint = ((ThemeTokens) composer3.j(localKey)).a;
                    Images.image(downloadPainter, null, Sizing.h(modifierCompanion, 20.0f), iconTint, composer3, 440, 0);
                    composer3.p(true);
                    Modifier textColumnModifier = Dimens.H(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14).u(new LayoutWeight(1.0f, true));
                    ColumnPolicy textColumnSlot = Columns.measurePolicy(Arrangements.c, alignment, composer3, 0);
                    int textColumnHash = Long.hashCode(composer3.T);
                    CompositionScope textColumnScope = composer3.l();
                    Modifier rememberedTextColumnModifier = FlashcardUi.rememberModifier(composer3, textColumnModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    DispatcherUtils.J(Navigation.P, composer3, textColumnSlot);
                    DispatcherUtils.J(Navigation.O, composer3, textColumnScope);
                    ComposeUtils.r(textColumnHash, composer3, Navigation.Q, composer3);
                    DispatcherUtils.J(Navigation.N, composer3, rememberedTextColumnModifier);
                    LocalKey localKey2 = TypeLocals.a;
                    FontFamily fontFamily = ((TypeTokens) composer3.j(localKey2)).i;
                    Text.b("Tải về máy để học nhanh hơn", null, 0L, 0L, FontWeights.m, 0L,
                            null, 0L, 0, false, 0, 0, fontFamily, composer3, 1572870, 0, 131006);
                    // sizeState must hold an Integer or null: null leaves the description as the
                    // fixed sentence, while a number appends, via concat, the HashUtils.f result
                    // built from it and the two fragments.
                    Number number = (Integer) sizeState.getValue();
                    String str = "Từ vựng kèm giọng đọc — phát âm tức thì, học được cả khi không có mạng."
                            .concat(number != null ? HashUtils.f(number.intValue(), " HSK 1 chỉ khoảng ", " MB.") : "");
                    FontFamily fontFamily2 = ((TypeTokens) composer3.j(localKey2)).l;
                    Text.b(str, null, ((ThemeTokens) composer3.j(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer3, 0, 0, 131066);
                    // These two p(true) calls close the text column and then the header row, the
                    // reverse of the order in which they were opened.
                    composer3.p(true);
                    composer3.p(true);
                    RowPolicy buttonRow = RowLayouts.measurePolicy(new ItemSpacing(8.0f, true, new Errors((byte) 1)), Navigation.q, composer3, 6);
                    int buttonRowHash = Long.hashCode(composer3.T);
                    CompositionScope buttonRowScope = composer3.l();
                    Modifier buttonRowModifier = FlashcardUi.rememberModifier(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    DispatcherUtils.J(Navigation.P, composer3, buttonRow);
                    DispatcherUtils.J(Navigation.O, composer3, buttonRowScope);
                    ComposeUtils.r(buttonRowHash, composer3, Navigation.Q, composer3);
                    DispatcherUtils.J(Navigation.N, composer3, buttonRowModifier);
                    Components.b(action3, new LayoutWeight(1.0f, true), false, null, null, null, null, null, ModifierUtils.n, composer3, 805306368, 508);
                    // The MultiTask is rebuilt only when h flags the SharedPreferences or K
                    // returns the marker; mutableState4 is captured but is not part of the test.
                    boolean prefsChanged = composer3.h(sharedPreferences);
                    Object preferenceAction = composer3.K();
                    if (prefsChanged || preferenceAction == marker) {
                        preferenceAction = new MultiTask(sharedPreferences, mutableState4, (byte) 0);
                        composer3.f0(preferenceAction);
                    }
                    Components.x((Action) preferenceAction, null, false, null, null, null, ModifierUtils.o, composer3, 805306368, 510);
                    // Closes the button row, then the outer column opened at the top of this
                    // branch.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            // Kinds 4 to 7 each hand their slots straight to one composable, passing a fixed
            // ChangedBits.A value rather than changedArg.
            case 4: {
                Topic topic = (Topic) obj;
                Styles styles = (Styles) holder2;
                DragCallback dragCallback = (DragCallback) holder;
                DragCallback dragCallback2 = (DragCallback) extra;
                Composer composer4 = (Composer) composerArg;
                Components.l(topic, styles, dragCallback, dragCallback2, composer4, ChangedBits.A(9));
                return unit;
            }
            case 5:
                // Kind 5 keeps its Action in state and its Modifier in owner, so LazyLayouts.a
                // receives state before owner here.
                LazyLayouts.a((Action) holder2, (Modifier) obj, (PrefetchScheduler) holder, (Handler) extra, (Composer) composerArg, ChangedBits.A(1));
                return unit;
            case 6:
                Screens.b((ThemeTokens) obj, (ShapeSet) holder2, (TypeTokens) extra, (ComposableLambdaImpl) holder, (Composer) composerArg, ChangedBits.A(3505));
                return unit;
            case 7:
                FlashcardUi.FlashcardScreen((CardData) obj, (String) holder2, (Action) holder, (DragCallback) extra, (Composer) composerArg, ChangedBits.A(9));
                return unit;
            // Default branch: a reminder banner whose summary, disabled flag and hour chips follow
            // the Boolean in the state slot, followed by a download banner reached whichever value
            // that Boolean holds.
            default: {
                DragCallback callback = (DragCallback) obj;
                State state = (MutableState) holder2;
                ReminderData reminderData = (ReminderData) holder;
                Context context = (Context) extra;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // The state must hold a non-null Boolean, because each getValue result is
                    // unboxed and null would throw NullPointerException; true gives HashUtils.f's
                    // text for reminderData.h(), false gives the fixed off text.
                    String summary = ((Boolean) state.getValue()).booleanValue() ? HashUtils.f(reminderData.h(), "Lúc ", ":00 khi có thẻ đến hạn") : "Đang tắt";
                    // disabled is the negation of the same value, so it is true exactly when the
                    // summary shows the off text.
                    boolean disabled = !(Boolean) state.getValue();
                    ComposableLambdaImpl reminderContent = ReceiverBase.I(-1282012443, new ReminderContent(context, state, reminderData, (byte) 10), composer5);
                    Banners.banner(R.drawable.ic_alarm, "Nhắc ôn hằng ngày", ReportItem.ORANGE, summary, false, disabled,
                            reminderContent, null, composer5, 1573296, 144);
                    // The two branches open W with different keys and each closes it with
                    // p(false), so both paths leave the same nesting for the download banner.
                    if ((Boolean) state.getValue()) {
                        composer5.W(105283410);
                        Modifier hourRowModifier = Dimens.H(Components.O(Components.b0(composer5)), 60.0f, 0.0f, 14.0f, 10.0f, 2);
                        RowPolicy hourRow = RowLayouts.measurePolicy(new ItemSpacing(6.0f, true, new Errors((byte) 1)), Navigation.q, composer5, 6);
                        int hourRowHash = Long.hashCode(composer5.T);
                        CompositionScope hourRowScope = composer5.l();
                        Modifier rememberedHourRowModifier = FlashcardUi.rememberModifier(composer5, hourRowModifier);
                        composer5.Z();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.i0();
                        }
                        DispatcherUtils.J(Navigation.P, composer5, hourRow);
                        DispatcherUtils.J(Navigation.O, composer5, hourRowScope);
                        DispatcherUtils.J(Navigation.Q, composer5, Integer.valueOf(hourRowHash));
                        DispatcherUtils.H(composer5);
                        DispatcherUtils.J(Navigation.N, composer5, rememberedHourRowModifier);
                        composer5.W(-1685005952);
                        // One chip per fixed hour, 7, 9, 12, 18, 20, 21 and 22, in that order; a
                        // chip is selected when reminderData.h() equals its hour. With h() at 20
                        // only the fifth chip is selected, and with 8 none is.
                        Iterator iterator = PaintFactory.m0(new Integer[]{7, 9, 12, 18, 20, 21, 22}).iterator();
                        while (iterator.hasNext()) {
                            int hour = ((Number) iterator.next()).intValue();
                            boolean selected = reminderData.h() == hour;
                            // Each pass makes its own K call and builds a DayAction for its own
                            // hour when d flags the hour, h flags the context, or K returns the
                            // marker; reminderData is captured but not tested.
                            boolean hourChanged = composer5.d(hour) | composer5.h(context);
                            Object dayAction = composer5.K();
                            if (hourChanged || dayAction == marker) {
                                dayAction = new DayAction(context, hour, reminderData, (byte) 3);
                                composer5.f0(dayAction);
                            }
                            Action action6 = (Action) dayAction;
                            ComposableLambdaImpl hourLabel = ReceiverBase.I(1043834369, new DayIcon(hour, (byte) 6), composer5);
                            RoundedShape chipShape = RoundShapes.circle;
                            LocalKey localKey3 = LocalsUtil.a;
                            ChipColors chipStyle = ComposeUtils.filterChipColors(((ThemeTokens) composer5.j(localKey3)).a, ((ThemeTokens) composer5.j(localKey3)).b, composer5);
                            FilterChips.filterChip(selected, action6, hourLabel, null, false, chipShape, chipStyle, null, null, composer5, 384, 3704);
                        }
                        // p(false) closes the inner W opened before the loop, and p(true) closes
                        // the hour row's Z.
                        composer5.p(false);
                        composer5.p(true);
                        Layouts.a(Dimens.p(Sizing.d(Sizing.c(Dimens.H(ModifierCompanion.f, 60.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0.5f),
                                Color.b(0.6f, ((ThemeTokens) composer5.j(LocalsUtil.a)).A), Effects.r), composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.W(106106987);
                        composer5.p(false);
                    }
                    // The DownloadAction wraps the DragCallback from the owner slot and is rebuilt
                    // when f flags that callback or K returns the marker.
                    boolean callbackChanged = composer5.f(callback);
                    Object downloadAction = composer5.K();
                    if (callbackChanged || downloadAction == marker) {
                        downloadAction = new DownloadAction(callback, (byte) 25);
                        composer5.f0(downloadAction);
                    }
                    Action action7 = (Action) downloadAction;
                    Banners.banner(R.drawable.ic_download, "Tải về dùng offline", ReportItem.GREEN,
                            "Từ vựng, giọng đọc, nét chữ theo cấp HSK",
                            false, true, null, action7, composer5, 200112, 80);
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: case 1 reads owner, payload, extra and state as ItemSource, ItemCallback, Action and
     * MutableState.
     */
    public ComposeLambda(ItemSource itemSource, ItemCallback itemCallback, Action action, MutableState mutableState) {
        kind = 1;
        this.owner = itemSource;
        this.payload = itemCallback;
        this.extra = action;
        this.state = mutableState;
    }

    /**
     * Kind 5: the Action goes to state and the Modifier to owner, the order in which case 5
     * unpacks them.
     */
    public ComposeLambda(Action action, Modifier modifier, PrefetchScheduler prefetchScheduler, Handler handler, int i) {
        kind = 5;
        this.state = action;
        this.owner = modifier;
        this.payload = prefetchScheduler;
        this.extra = handler;
    }

    /**
     * Kind 3: case 3 reads state as the size state, owner as the first button's Action, payload as
     * SharedPreferences and extra as the MutableState given to MultiTask.
     */
    public ComposeLambda(MutableState mutableState, Action action, SharedPreferences sharedPreferences, MutableState mutableState2) {
        kind = 3;
        this.state = mutableState;
        this.owner = action;
        this.payload = sharedPreferences;
        this.extra = mutableState2;
    }

    /**
     * Generic form: kind comes from b, and the caller must pick a kind whose casts accept these
     * objects, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object obj, MutableState mutableState, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.owner = obj;
        this.state = mutableState;
        this.payload = obj2;
        this.extra = obj3;
    }

    /**
     * Second generic form, with Holder objects in payload and extra; the same rule applies, so the
     * chosen kind's casts must accept what is stored.
     */
    public ComposeLambda(Object obj, Object obj2, Holder holder, Holder holder2, int i, byte b) {
        this.kind = b;
        this.owner = obj;
        this.state = obj2;
        this.payload = holder;
        this.extra = holder2;
    }
}
