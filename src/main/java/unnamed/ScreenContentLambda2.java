/*
 * Packs many unrelated three-argument callbacks into one class and picks one by caseId, with two
 * captured values, holder and payload, whose types depend on that case. Most cases are composable
 * bodies that take a scope, a NodeComposer and an Integer of change flags. They draw only when
 * shouldExecute allows it, skip to the group end otherwise, and return UnitValue.instance. Case 9
 * computes a Float snap bound, case 13 writes a route argument into a LoadingHolder, and case 16
 * sets a typeface span. Case 14 and the default branch each return a ModifierChain. Remembered
 * values are read and written in call order, and emptyMarker means a slot has not been filled yet.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import net.zallator.app.R;
import net.zallator.app.data.Deck;
import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;
import net.zallator.app.data.RadicalDetail;
import net.zallator.app.data.Word;
import net.zallator.app.data.WordProgress;
import net.zallator.app.data.WordResponse;

public final class ScreenContentLambda2 implements TriFunction {
    /**
     * Selects the branch of invoke. Any value other than 0 through 16 falls to the default branch,
     * which casts its captures to GestureHandler and GestureSource.
     */
    public final byte caseId;
    /**
     * The second captured value. Each case casts it to the type it expects, so a wrong pairing of
     * caseId and captures fails with a ClassCastException only when invoke runs.
     */
    public final Object holder;
    public final Object payload;

    /**
     * Stores obj in payload and obj2 in holder. The Mapper overload below stores its arguments the
     * other way round, so a caller must match argument order to the constructor it picks.
     */
    public ScreenContentLambda2(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.payload = obj;
        this.holder = obj2;
    }

    /**
     * Keeps obj in holder and the Mapper in payload. This order is the reverse of the Object,
     * Object constructor above.
     */
    public ScreenContentLambda2(Object obj, Mapper mapper, byte b) {
        this.caseId = b;
        this.holder = obj;
        this.payload = mapper;
    }

    /**
     * Dispatches on caseId. Every branch casts obj, obj2 and obj3 to its own parameter types and
     * returns either unit2, a Float or a ModifierChain.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.caseId;
        NodeConstructor constructorNode = LayoutNodes.factory;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Returned only by the fallback branch of case 13. Every other branch returns unit2 or its
        // own result.
        UnitValue unit = null;
        EmptyMarker emptyMarker = EmptyMarker.empty;
        UnitValue unit2 = UnitValue.instance;
        // Shared scratch variable. Case 6 sums due counts in it, case 9 stores its velocity class
        // in it, and case 16 uses its 0 as the default font style. In the conditions of the form
        // "!= 16 ? true : i != 0" it is still 0, so the check reduces to the plain flag test.
        int i = 0;
        Object obj4 = this.holder;
        Object obj5 = this.payload;
        switch (b) {
            case 0:
                Mapper mapper = (Mapper) obj5;
                ModifierHolder modifierHolder = (ModifierHolder) obj4;
                ContentScope scope = (ContentScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The body runs when shouldExecute agrees. The second argument is false only when
                // bit 4 of flags is set and bit 0 is clear. For example, flags 16 gives 16 & 17 =
                // 16, so the second argument is false and the first argument is 0. Flags 17 gives
                // true and 1.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // A first composition finds emptyMarker here, so a fresh ChangedBits is
                    // created and stored. Later recompositions get the same instance back.
                    if (remembered == emptyMarker) {
                        remembered = new ChangedBits();
                        composer.updateRememberedValue(remembered);
                    }
                    ChangedBits changedBits = (ChangedBits) remembered;
                    // Clearing before the mapper runs stops items from an earlier composition from
                    // piling up, because the ChangedBits instance lives across recompositions.
                    changedBits.items.clear();
                    mapper.invoke(changedBits);
                    changedBits.render(modifierHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                ExamViewModel examViewModel = (ExamViewModel) obj5;
                MutableValueHolder mutableState = (MutableValueHolder) obj4;
                RowScope rowScope = (RowScope) obj;
                NodeComposer composer2 = (NodeComposer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        // The click lambda is stored once and not keyed on mutableState, so a
                        // later recomposition keeps the first lambda it built.
                        remembered2 = new StateLambda(mutableState, (byte) 15);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The button is enabled only while examViewModel.busy holds false. Its content
                    // is a composable lambda wrapping ExamContentLambda case 0.
                    Controls.button((ValueSupplier) remembered2, null, !((Boolean) examViewModel.busy.getValue()).booleanValue(), null, null, null, Strings.composableLambda(565768641, new ExamContentLambda(examViewModel, (byte) 0), composer2), composer2, 805306374, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                String str = (String) obj5;
                State recordingState = (MutableValueHolder) obj4;
                RowScope rowScope2 = (RowScope) obj;
                NodeComposer composer3 = (NodeComposer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Three labels are possible. While recordingState is true the first one is
                    // shown. Otherwise the second is shown when str equals "ok", and the third for
                    // any other value.
                    TextBlock.text(((Boolean) recordingState.getValue()).booleanValue() ? "Dừng và gửi" : Checks.areEqual(str, "ok") ? "Ghi lại" : "Ghi âm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                ExamViewModel examViewModel2 = (ExamViewModel) obj5;
                Question question = (Question) obj4;
                ActionModifier scope3 = (ActionModifier) obj;
                NodeComposer composer4 = (NodeComposer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The whole body delegates to showQuestion. The flags argument is
                    // Question.$stable shifted left by 3 bits.
                    ExamScreensKt.showQuestion(examViewModel2, question, composer4, Question.$stable << 3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                ResultColors itemSource = (ResultColors) obj5;
                ExamDetail examDetail = (ExamDetail) obj4;
                ActionModifier scope4 = (ActionModifier) obj;
                NodeComposer composer5 = (NodeComposer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // The outer box fills the width, clips to the theme's large shape, paints
                    // itemSource.cardColor, and has a minimum height of 130 with no maximum set
                    // here.
                    ModifierChain boxModifier = Sizing.heightIn(Dimens.background(Dimens.clip(Sizing.fillMaxWidth(modifierCompanion, 1.0f), ((ShapeSet) composer5.consume(ShapeLocals.local)).large), itemSource.cardColor, Shapes.rectangle), 130.0f, 0.0f, 2);
                    BoxPolicy boxRules = BoxPolicies.boxPolicy(LayoutRefs.topStart, false);
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap = composer5.currentLocalMap();
                    ModifierChain materialized = FlashcardUi.materialize(composer5, boxModifier);
                    UiNodeCompanion.instance.getClass();
                    // Emits a layout node. When the composer is inserting, a new node is created
                    // with LayoutNodes.factory. Otherwise the existing node is reused. Measure
                    // rules, locals, key hash and modifier are then pushed onto that node in this
                    // order.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorNode);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setRules = LayoutRefs.setMeasureRules;
                    NodeUpdater.set(setRules, composer5, boxRules);
                    NodeSetter setLocals = LayoutRefs.setLocalMap;
                    NodeUpdater.set(setLocals, composer5, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutRefs.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer5, keyHashValue);
                    // Runs after the key hash is set, so the node sees the hash before its
                    // modifier is applied.
                    NodeUpdater.finishKeyHash(composer5);
                    NodeSetter setModifier = LayoutRefs.setModifier;
                    NodeUpdater.set(setModifier, composer5, materialized);
                    ModifierChain columnModifier = Dimens.padding(Dimens.paddingAll(modifierCompanion, 20.0f), 0.0f, 0.0f, 90.0f, 0.0f, 11);
                    // The column stacks its children from the top, aligned to the start edge,
                    // inside the padded area of the box.
                    ColumnPolicy columnRules = ColumnPolicies.create(Arrangements.top, LayoutRefs.start, composer5, 0);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap2 = composer5.currentLocalMap();
                    ModifierChain materialized2 = FlashcardUi.materialize(composer5, columnModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorNode);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(setRules, composer5, columnRules);
                    NodeUpdater.set(setLocals, composer5, localMap2);
                    ComposeUtils.setCompositeKeyHash(keyHash2, composer5, setKeyHash, composer5);
                    NodeUpdater.set(setModifier, composer5, materialized2);
                    LocalKey typographyLocal = TypographyLocals.local;
                    TextStyleSpec captionStyle = ((TypeScale) composer5.consume(typographyLocal)).captionStyle;
                    // The caption uses textColor at 0.8 alpha, so it reads softer than the title
                    // below.
                    TextBlock.text("考试 · Đề thi thử", null, Colors.withAlpha(0.8f, itemSource.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 6, 0, 131066);
                    String title = examDetail.getTitle();
                    TextStyleSpec titleStyle = ((TypeScale) composer5.consume(typographyLocal)).titleStyle;
                    TextWeight weight = TextStyleDefaults.emphasis;
                    TextBlock.text(title, null, itemSource.textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 1572864, 0, 131002);
                    // Closes the column node. The image that follows therefore becomes a child of
                    // the box rather than of the column, and is aligned by the box's policy.
                    composer5.end(true);
                    // The 110-unit mascot image is aligned to the box's bottom end and shifted by
                    // 4 and 6, so it sits over the card corner.
                    HomeWidgets.image(CompatUtils.painterResource(R.drawable.mascot_writing, 0, composer5), null, CardHelper.offset(ShapeHelper.align(Sizing.size(modifierCompanion, 110.0f), LayoutRefs.bottomEnd), 4.0f, 6.0f), null, null, 0.0f, composer5, 56, 120);
                    // Closes the box node opened at the start of this case. The two end(true)
                    // calls must match the two startReusableNode calls.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                ResultColors itemSource2 = (ResultColors) obj5;
                MutableValueHolder mutableState2 = (MutableValueHolder) obj4;
                ActionModifier scope5 = (ActionModifier) obj;
                NodeComposer composer6 = (NodeComposer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16 ? true : i != 0)) {
                    ModifierChain rowModifier = Dimens.padding(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    VerticalAlign centerVertically = LayoutRefs.centerVertically;
                    // The row centers its children vertically. The heading text gets a weight of 1
                    // with fill, so it takes whatever width the hint and the switch leave.
                    RowPolicy rowRules = RowPolicies.create(Arrangements.start, centerVertically, composer6, 48);
                    int keyHash3 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap localMap3 = composer6.currentLocalMap();
                    ModifierChain materialized3 = FlashcardUi.materialize(composer6, rowModifier);
                    UiNodeCompanion.instance.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorNode);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(LayoutRefs.setMeasureRules, composer6, rowRules);
                    NodeUpdater.set(LayoutRefs.setLocalMap, composer6, localMap3);
                    Integer keyHashValue2 = keyHash3;
                    NodeUpdater.set(LayoutRefs.setKeyHash, composer6, keyHashValue2);
                    NodeUpdater.finishKeyHash(composer6);
                    NodeUpdater.set(LayoutRefs.setModifier, composer6, materialized3);
                    LocalKey typographyLocal2 = TypographyLocals.local;
                    TextStyleSpec headingStyle = ((TypeScale) composer6.consume(typographyLocal2)).headingStyle;
                    TextWeight weight2 = TextStyleDefaults.emphasis;
                    long titleColor = itemSource2.titleColor;
                    TextBlock.text("Xem lại từng câu", new WeightModifier(1.0f, true), titleColor, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer6, 1572870, 0, 131000);
                    TextStyleSpec bodyStyle = ((TypeScale) composer6.consume(typographyLocal2)).bodyStyle;
                    TextBlock.text("Chỉ câu sai ", null, itemSource2.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 6, 0, 131066);
                    // The switch shows the current boolean in mutableState2, and the stored
                    // ToggleLambda is the callback that changes it.
                    boolean checked = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean stateChanged = composer6.changed(mutableState2);
                    Object remembered3 = composer6.rememberedValue();
                    // The toggle lambda is rebuilt when a different state object is passed in, so
                    // the switch never writes to a stale state.
                    if (stateChanged || remembered3 == emptyMarker) {
                        remembered3 = new ToggleLambda(mutableState2, (byte) 25);
                        composer6.updateRememberedValue(remembered3);
                    }
                    SwitchKt.Switch(checked, (Mapper) remembered3, null, false, null, composer6, 0, 124);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                // The home list's view model (ScreenBuilder's profile: the tabs' TabsViewModel, whose entries are the own decks).
                TabsViewModel deckViewModel = (TabsViewModel) obj4;
                Mapper mapper2 = (Mapper) obj5;
                ActionModifier scope6 = (ActionModifier) obj;
                NodeComposer composer7 = (NodeComposer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer7.shouldExecute(1 & flags7, (flags7 & 17) != 16)) {
                    List decks = deckViewModel.state().entries;
                    String string;
                    // An empty deck list gets a fixed prompt. Otherwise the card shows the deck
                    // count and the summed due count. For example, two decks with due counts 3 and
                    // 4 give "2 deck · 7 thẻ đến hạn".
                    if (decks.isEmpty()) {
                        string = "Tạo deck riêng để ôn và luyện viết";
                    } else {
                        int size = decks.size();
                        Iterator iterator = decks.iterator();
                        while (iterator.hasNext()) {
                            // Accumulates into the shared i, which is 0 on entry to this branch.
                            i += ((Deck) iterator.next()).getDue();
                        }
                        string = size + " deck · " + i + " thẻ đến hạn";
                    }
                    boolean mapperChanged = composer7.changed(mapper2);
                    Object remembered4 = composer7.rememberedValue();
                    // A new click lambda is stored whenever mapper2 changes, so the card always
                    // calls the current mapper.
                    if (mapperChanged || remembered4 == emptyMarker) {
                        remembered4 = new ClickLambda(mapper2, (byte) 3);
                        composer7.updateRememberedValue(remembered4);
                    }
                    Widgets.featureCard("词卡", "Deck của tôi", string, R.drawable.ic_star, (ValueSupplier) remembered4, composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                Word word = (Word) obj5;
                WordResponse wordResponse = (WordResponse) obj4;
                ActionModifier scope7 = (ActionModifier) obj;
                NodeComposer composer8 = (NodeComposer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    AlignmentLambda spacingAlign = new AlignmentLambda((byte) 1);
                    // The two badges sit in a row with 8 units of spacing between them and are
                    // centered vertically.
                    RowPolicy rowRules2 = RowPolicies.create(new SpacedArrangement(8.0f, true, spacingAlign), LayoutRefs.centerVertically, composer8, 54);
                    int keyHash4 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap4 = composer8.currentLocalMap();
                    ModifierChain materialized4 = FlashcardUi.materialize(composer8, modifierCompanion);
                    UiNodeCompanion.instance.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructorNode);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(LayoutRefs.setMeasureRules, composer8, rowRules2);
                    NodeUpdater.set(LayoutRefs.setLocalMap, composer8, localMap4);
                    Integer keyHashValue3 = keyHash4;
                    NodeUpdater.set(LayoutRefs.setKeyHash, composer8, keyHashValue3);
                    NodeUpdater.finishKeyHash(composer8);
                    NodeUpdater.set(LayoutRefs.setModifier, composer8, materialized4);
                    Number hskLevel = word.getHskLevel();
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // apart the badge-present and badge-absent shapes. For example, a level of 3
                    // shows the badge "HSK 3".
                    if (hskLevel == null) {
                        composer8.startReplaceGroup(728641317);
                    } else {
                        composer8.startReplaceGroup(728641318);
                        Widgets.badge("HSK " + hskLevel.intValue(), null, composer8, 0);
                    }
                    // Closes the replace group opened in whichever branch ran. This keeps the
                    // group structure balanced whether or not the badge was drawn.
                    composer8.end(false);
                    WordProgress progress = wordResponse.getProgress();
                    if (progress == null) {
                        composer8.startReplaceGroup(728690359);
                    } else {
                        composer8.startReplaceGroup(728690360);
                        // Drawn only when the response carries progress. The badge text is built
                        // from its mastery value with a prefix and a percent suffix.
                        Widgets.badge(ArrayHelper.concat(progress.getMastery(), "Đã học ", "%"), null, composer8, 0);
                    }
                    composer8.end(false);
                    // Closes the row node opened at the start of this case.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                Action addDeckLambda = (Action) obj5;
                Action practiceLambda = (Action) obj4;
                ActionModifier scope8 = (ActionModifier) obj;
                NodeComposer composer9 = (NodeComposer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16 ? true : i != 0)) {
                    AlignmentLambda spacingAlign2 = new AlignmentLambda((byte) 1);
                    // Both buttons get a weight of 1 with fill, so the row's width is split evenly
                    // between them with 10 units of spacing.
                    RowPolicy rowRules3 = RowPolicies.create(new SpacedArrangement(10.0f, true, spacingAlign2), LayoutRefs.top, composer9, 6);
                    int keyHash5 = Long.hashCode(composer9.compoundKeyHash);
                    LocalMap localMap5 = composer9.currentLocalMap();
                    ModifierChain materialized5 = FlashcardUi.materialize(composer9, modifierCompanion);
                    UiNodeCompanion.instance.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructorNode);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(LayoutRefs.setMeasureRules, composer9, rowRules3);
                    NodeUpdater.set(LayoutRefs.setLocalMap, composer9, localMap5);
                    Integer keyHashValue4 = keyHash5;
                    NodeUpdater.set(LayoutRefs.setKeyHash, composer9, keyHashValue4);
                    NodeUpdater.finishKeyHash(composer9);
                    NodeUpdater.set(LayoutRefs.setModifier, composer9, materialized5);
                    NodeUpdater.renderButton("Thêm deck", R.drawable.ic_add, addDeckLambda, new WeightModifier(1.0f, true), false, false, composer9, 6, 48);
                    NodeUpdater.renderButton("Luyện viết", R.drawable.ic_brush, practiceLambda, new WeightModifier(1.0f, true), false, false, composer9, 24582, 32);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                // Picks the snap bound from the fling velocity and the current page offset.
                PagingState pagingState = (PagingState) obj5;
                Direction direction = (Direction) obj4;
                float velocity = ((Float) obj).floatValue();
                float lowerBound = ((Float) obj2).floatValue();
                float upperBound = ((Float) obj3).floatValue();
                // The direction test comes from the velocity. For horizontal paging in a non-Ltr
                // direction, that flag is inverted.
                boolean forward = PagerMath.isForward(pagingState, velocity);
                if (pagingState.layoutInfo().orientation != androidx.compose.foundation.gestures.Orientation.Vertical && direction != Direction.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagingState.layoutInfo().pageSize;
                // A page size of 0 yields an offset of 0 instead of a division by zero. The result
                // is the scroll offset measured in pages.
                float pageOffset = pageSize == 0 ? 0.0f : PagerMath.offset(pagingState) / pageSize;
                // Keeps only the fractional part of the page offset. For example, 1.7 gives 0.7,
                // and -1.3 gives -0.3, which has an absolute value of 0.3.
                float fraction = pageOffset - ((int) pageOffset);
                Styles styles = pagingState.density;
                // Velocities whose magnitude reaches the 400 threshold, converted with the pager's
                // density, are classed as 1 when positive and 2 when negative. Slower flings keep
                // class 0.
                if (!(Math.abs(velocity) < styles.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                }
                if (i == 0) {
                    // For a slow fling more than half a page into a page, the upper bound is
                    // chosen when moving forward and the lower one otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        Styles styles2 = pagingState.density;
                        androidx.compose.foundation.pager.PagerDefaults snapDistance = androidx.compose.foundation.pager.PagerDefaults.INSTANCE;
                        // The cutoff is the smaller of 56 converted to pixels and half a page,
                        // divided by the page size. When the offset reaches the cutoff, the upper
                        // bound is chosen if forward is false. Below the cutoff, the upper bound
                        // is chosen when its magnitude is at most the lower bound's.
                        if (absOffset >= Math.abs(Math.min(styles2.toPx(56.0f), pagingState.pageSizePx() / 2.0f) / pagingState.pageSizePx()) ? !forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (i != 1) {
                    // Class 2, a fast negative fling, keeps the lower bound unchanged. Class 1
                    // takes the upper bound in the else branch below.
                    if (i != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // Returns whichever bound was kept or copied into lowerBound.
                return Float.valueOf(lowerBound);
            case 10:
                Integer num = (Integer) obj5;
                List list2 = (List) obj4;
                ActionModifier scope9 = (ActionModifier) obj;
                NodeComposer composer10 = (NodeComposer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16 ? true : i != 0)) {
                    Widgets.statTile("✍️", num + " nét", list2.size(), composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ValuePair pair = (ValuePair) obj5;
                ArrayList arrayList = (ArrayList) obj4;
                ActionModifier scope10 = (ActionModifier) obj;
                NodeComposer composer11 = (NodeComposer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer11.shouldExecute(1 & flags11, (flags11 & 17) != 16)) {
                    Widgets.statTile((String) pair.first, (String) pair.second, arrayList.size(), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 12:
                RadicalDetail radicalDetail = (RadicalDetail) obj5;
                String str2 = (String) obj4;
                ActionModifier scope11 = (ActionModifier) obj;
                NodeComposer composer12 = (NodeComposer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16 ? true : i != 0)) {
                    Widgets.card(null, 0L, ((ShapeSet) composer12.consume(ShapeLocals.local)).large, null, Strings.composableLambda(973261097, new ComposeBlockLambda(radicalDetail, str2, (byte) 25), composer12), composer12, 24576, 11);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 13:
                // Puts a route argument either into the path or into the query.
                Map map3 = (Map) obj5;
                LoadingHolder loadingHolder = (LoadingHolder) obj4;
                int index = ((Integer) obj).intValue();
                String str3 = (String) obj2;
                NavArgType argType = (NavArgType) obj3;
                // Calling getClass on the name and the type throws a NullPointerException if
                // either is null.
                str3.getClass();
                argType.getClass();
                Object argValues = map3.get(str3);
                // A name missing from map3 makes get return null, and this call then throws a
                // NullPointerException before any cast.
                argValues.getClass();
                List list3 = (List) argValues;
                // An argument goes into the path only when its type is not a CollectionArgType and
                // the serializer's descriptor marks element index as required. Every other
                // argument goes into the query.
                int ordinal = (!(argType instanceof CollectionArgType) && !((KSerializer) loadingHolder.serializer).getDescriptor().isElementOptional(index) ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                if (ordinal == 0) {
                    // A path argument needs exactly one value. Zero values, or two or more, throw
                    // an IllegalArgumentException.
                    if (list3.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + str3 + ", found " + list3.size() + "values instead.").toString());
                    }
                    String str4 = (String) ListUtils.single(list3);
                    // Joins the single value onto the current path with "/" and stores the result
                    // back into loadingHolder.path.
                    loadingHolder.path = TextJoin.join((String) loadingHolder.path, "/", str4);
                } else if (ordinal == 1) {
                    // Each value is added as its own query entry under the same name. For example,
                    // the values a and b produce two entries.
                    Iterator iterator2 = list3.iterator();
                    while (iterator2.hasNext()) {
                        loadingHolder.addQuery(str3, (String) iterator2.next());
                    }
                } else {
                    CoroutineLogger.noWhenBranch();
                    return unit;
                }
                return unit2;
            case 14:
                ValueSupplier colorSupplier = (ValueSupplier) obj4;
                Mapper mapper3 = (Mapper) obj5;
                ModifierChain modifier = (ModifierChain) obj;
                composer = (NodeComposer) obj2;
                ((Integer) obj3).getClass();
                // This group must be closed by the end(false) call just before the return. The
                // remembered slots inside it are read in a fixed order, so reordering them would
                // hand each call another call's value.
                composer.startReplaceGroup(759876635);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == emptyMarker) {
                    // The derived state is created once from colorSupplier and then reused. It
                    // holds the target color that the animation follows.
                    remembered5 = DerivedStates.derived(colorSupplier);
                    composer.updateRememberedValue(remembered5);
                }
                State colorState = (State) remembered5;
                Object remembered6 = composer.rememberedValue();
                // The Animator starts at the derived state's current value and uses the color
                // converter, with ColorConverters.threshold wrapped as its threshold value.
                if (remembered6 == emptyMarker) {
                    PackedLong initial = (PackedLong) colorState.getValue();
                    long packed = initial.packed;
                    androidx.compose.animation.core.TwoWayConverter converter = ColorConverters.converter;
                    long threshold = ColorConverters.threshold;
                    PackedLong thresholdColor = new PackedLong(threshold);
                    remembered6 = new Animator(initial, converter, thresholdColor, 8);
                    composer.updateRememberedValue(remembered6);
                }
                Animator animator = (Animator) remembered6;
                boolean animatorChanged = composer.changedInstance(animator);
                Object remembered7 = composer.rememberedValue();
                // The effect lambda is rebuilt only when the animator instance changes, and it
                // holds both the target state and the animator.
                if (animatorChanged || remembered7 == emptyMarker) {
                    remembered7 = new AnimateLambda(colorState, animator, null, (byte) 29);
                    composer.updateRememberedValue(remembered7);
                }
                // The effect is keyed on unit2, a constant, so it is launched once when it enters
                // composition and not restarted on recomposition.
                Effects.launchedEffect((SuspendBlock) remembered7, composer, unit2);
                androidx.compose.animation.core.AnimationState animState = animator.state;
                boolean stateChanged2 = composer.changed(animState);
                Object remembered8 = composer.rememberedValue();
                if (stateChanged2 || remembered8 == emptyMarker) {
                    // Wraps the animation state in a reader lambda, rebuilt when the state object
                    // changes, so the caller's modifier reads the animated value.
                    remembered8 = new ReadValueLambda(animState, (byte) 1);
                    composer.updateRememberedValue(remembered8);
                }
                // mapper3 turns the animated value reader into the ModifierChain that this branch
                // returns.
                ModifierChain result = (ModifierChain) mapper3.invoke((ValueSupplier) remembered8);
                composer.end(false);
                return result;
            case 15:
                Mapper mapper4 = (Mapper) obj5;
                MutableValueHolder mutableState3 = (MutableValueHolder) obj4;
                ActionModifier scope12 = (ActionModifier) obj;
                NodeComposer composer13 = (NodeComposer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16 ? true : i != 0)) {
                    Layouts.container(48, 1, Strings.composableLambda(645190589, new ComposeBlockLambda(mapper4, mutableState3, (byte) 27), composer13), composer13, null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 16:
                // Resolves the typeface of a span style and applies it to the text range.
                Spannable spannable = (Spannable) obj5;
                SpanFontHost fontHost = (SpanFontHost) obj4;
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                TextWeight spanWeight = spanStyle.fontWeight;
                // A span with no weight falls back to TextWeight.normal, and with no style to the
                // 0 held in i. A missing synthesis falls back to a fixed default value.
                TextWeight weight3 = spanWeight == null ? TextWeight.normal : spanWeight;
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : i;
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TypefaceCache cache = (TypefaceCache) fontHost.cache;
                // The resolver receives the family, weight, style and synthesis values, which may
                // be null family or fallback values filled in above.
                TypefaceResult typefaceResult = ((FontResolver) cache.resolver).resolve(fontFamily, weight3, styleValue, synthesisValue);
                Typeface typeface;
                // Results that are not immutable are pushed onto the cache's linked entries before
                // use, so the newest entry is cache.last() (the intrinsics' resolvedTypefaces).
                if (!(typefaceResult instanceof ImmutableTypefaceResult)) {
                    TypefaceEntry previous = cache.last();
                    // The resolved typeface is read from the newly pushed entry. Its getClass call
                    // throws a NullPointerException if resolution produced null.
                    Object resolved = cache.setLast(new TypefaceEntry(typefaceResult, previous)).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved2 = ((ImmutableTypefaceResult) typefaceResult).value;
                    resolved2.getClass();
                    typeface = (Typeface) resolved2;
                }
                // Attaches the resolved typeface as a span from start up to end on the caller's
                // Spannable.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit2;
            default:
                GestureHandler gestureHandler = (GestureHandler) obj5;
                GestureSource gestureSource = (GestureSource) obj4;
                ModifierChain modifier2 = (ModifierChain) obj;
                NodeComposer composer14 = (NodeComposer) obj2;
                ((Integer) obj3).getClass();
                // This group is closed by end(false) before the return, and the remembered slots
                // inside it must keep this order.
                composer14.startReplaceGroup(-102778667);
                Object remembered9 = composer14.rememberedValue();
                if (remembered9 == emptyMarker) {
                    // A scope is remembered once here and later given to GestureInput.
                    remembered9 = Effects.rememberScope(composer14);
                    composer14.updateRememberedValue(remembered9);
                }
                ItemSource taskScope = (ItemSource) remembered9;
                Object remembered10 = composer14.rememberedValue();
                if (remembered10 == emptyMarker) {
                    // A mutable state starting at null is created once. It is shared by the
                    // dispose callback and by the gesture input.
                    remembered10 = ChangedBits.mutableStateOf(null);
                    composer14.updateRememberedValue(remembered10);
                }
                MutableValueHolder heldState = (MutableValueHolder) remembered10;
                // Holds the latest gestureHandler in a state, so new handlers are picked up
                // without rebuilding anything keyed on the handler itself.
                MutableValueHolder handlerState = Effects.rememberUpdated(gestureHandler, composer14);
                boolean sourceChanged = composer14.changed(gestureSource);
                Object remembered11 = composer14.rememberedValue();
                // The dispose lambda is rebuilt when gestureSource changes, and disposableEffect
                // keyed on the same source reruns its setup then.
                if (sourceChanged || remembered11 == emptyMarker) {
                    remembered11 = new DisposeLambda(heldState, gestureSource, (byte) 26);
                    composer14.updateRememberedValue(remembered11);
                }
                Effects.disposableEffect(gestureSource, (Mapper) remembered11, composer14);
                // The bitwise OR evaluates all three change checks, so each one records its state
                // even when an earlier check already reports a change.
                boolean inputsChanged = composer14.changedInstance(taskScope) | composer14.changed(gestureSource) | composer14.changed(handlerState);
                Object remembered12 = composer14.rememberedValue();
                if (inputsChanged || remembered12 == emptyMarker) {
                    remembered12 = new GestureInput(taskScope, heldState, gestureSource, handlerState);
                    composer14.updateRememberedValue(remembered12);
                }
                // The pointer input is keyed on gestureSource, so a new source restarts input
                // handling with the current GestureInput.
                ModifierChain result2 = PointerModifiers.pointerInput(modifierCompanion, gestureSource, (PointerInputEventHandler) remembered12);
                composer14.end(false);
                return result2;
        }
    }

}
