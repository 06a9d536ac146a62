/*
 * A single two-argument callable that picks one of about thirty unrelated behaviours from a byte
 * tag fixed at construction, casting the stored target and both arguments to the types that branch
 * expects. Many branches are composable bodies: they take a Composer and an Integer of change
 * bits, and they emit text and layout nodes for a card, a question, a search hit or a radical, or
 * they hand the composer to the stored object. Other branches are snapshot-apply observers that
 * receive a changed set and an applied snapshot. These record invalidations under a lock and
 * resume waiting work only after the lock is released. The remaining branches compute values:
 * rectangle tests, two-column grid sizes, sheet anchors, saveable lists, flow-context checks and a
 * character search.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.zallator.app.data.Card;
import net.zallator.app.data.Question;
import net.zallator.app.data.Radical;
import net.zallator.app.data.SearchHit;

/**
 * Only invoke reads the two fields. A tag that does not match the stored target's type, or
 * arguments of the wrong type, fail with ClassCastException at the first cast.
 */
public final class DispatchFunction2 implements ComposableContent {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value
     * falls to the character-search default.
     */
    public final byte kind;
    /**
     * Whatever the chosen branch works on, such as a card, a sheet state, a lock-holding registry
     * or a char array. Each branch casts it to its own type.
     */
    public final Object target;

    /**
     * Sets the tag from the second argument, so the branch is chosen by the caller.
     */
    public DispatchFunction2(Object p, byte value) {
        kind = value;
        target = p;
    }

    /**
     * The int argument is not stored. Only the tag and the target are kept.
     */
    public DispatchFunction2(byte value, int p, Object value2) {
        kind = value;
        target = value2;
    }

    /**
     * Always uses tag 15, the two-column grid sizing branch, with the given settings as its
     * target.
     */
    public DispatchFunction2(ParamHolder context, Settings target) {
        kind = (byte) 15;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case returns a value or Unit.instance. Casting happens inside the case, so the
        // argument types are checked only for the tag in use.
        switch (this.kind) {
            case 0: {
                Emitter emitter = (Emitter) target;
                Composer composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                // In the composable branches, the low bit of the change mask goes in as the first
                // argument. The second argument is false only when the two low bits are exactly 2.
                // A mask of 2 gives (0, false), and a mask of 3 gives (1, true).
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    emitter.emit(0, composer);
                } else {
                    // When execution is declined, the group's earlier output is kept instead of
                    // being emitted again.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                AnimationState animationState = (AnimationState) target;
                float first = ((Float) p1).floatValue();
                float second = ((Float) p2).floatValue();
                // Starts the animation on the state's own scope with the two incoming floats. The
                // branch always reports that it handled the call.
                PaintFactory.launch(animationState.getScope(), null, null, new AnimationLaunch(animationState, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                ComparisonMode comparisonMode = (ComparisonMode) target;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both RectF values are converted first, so both tests run on Rect2 geometry.
                Rect2 rect = LayoutInvalidator.toRect(rectF);
                Rect2 rect2 = LayoutInvalidator.toRect(rectF2);
                switch (comparisonMode.kind) {
                    // Mode 14 asks only for any overlap. With (0,0,10,10) against (5,5,20,20) the
                    // result is true.
                    case 14:
                        return Boolean.valueOf(rect.overlaps(rect2));
                    default:
                        // Any other mode asks whether the second rectangle holds the first one's
                        // centre. A first rectangle (0,0,10,10) has centre (5,5), which lies in
                        // (5,5,20,20) only if that rectangle includes its left and top edges.
                        return Boolean.valueOf(rect2.contains(rect.center()));
                }
            }
            case 3: {
                Emitter2 emitter2 = (Emitter2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Delegates the whole body to the emitter with the change bits built for one
                // parameter. The incoming mask is read but not passed on.
                emitter2.emit(ChangedBits.forParam(1), composer);
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) target;
                Modifier modifier = (Modifier) p1;
                Modifier modifier2 = (ModifierBase) p2;
                // A composed modifier is not chained as it stands. Its three-argument factory is
                // first run against this composer, and the resulting modifier goes through
                // ensureDefaults.
                if (modifier2 instanceof ComposedNode) {
                    Function3 function = ((ComposedNode) modifier2).factory;
                    ComposeUtils.checkArity(3, function);
                    modifier2 = FlashcardUi.ensureDefaults(composer, (Modifier) function.invoke(ModifierCompanion.instance, composer, 0));
                }
                // Each step appends the next element after the running modifier, so the order of
                // the chain follows the order of the fold.
                return modifier.then(modifier2);
            }
            case 5: {
                ChangeTracker notificationQueueSet = (ChangeTracker) target;
                ((Integer) p1).getClass();
                // The three type checks are independent. An object that matches more than one of
                // them is handled by each.
                if (p2 instanceof Update) {
                    Update update = (Update) p2;
                    ObjectSet objectSet = notificationQueueSet.updateSet;
                    // The update set is created only when the first Update arrives and is then
                    // kept on the tracker for later calls.
                    if (objectSet == null) {
                        objectSet = Collections2.emptySet;
                        objectSet = new ObjectSet();
                        notificationQueueSet.updateSet = objectSet;
                    }
                    // The update goes both into the set and into the updates record, so both views
                    // stay consistent.
                    objectSet.plusAssign(update);
                    notificationQueueSet.updates.record(update);
                }
                if (p2 instanceof Event) {
                    notificationQueueSet.forget((Event) p2);
                }
                if (p2 instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) p2).release();
                }
                return Unit.instance;
            }
            case 6: {
                Clock clock = (Clock) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Hands off to the clock renderer with one-parameter change bits.
                Dimens.showClock(clock, composer, ChangedBits.forParam(1));
                return Unit.instance;
            }
            case 7: {
                Card card = (Card) target;
                Composer composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // A new card shows a fixed label. Otherwise the mastery number gets a percent
                    // sign, so a mastery of 75 renders as "75%".
                    String mastery = card.isNew() ? "Mới" : card.getMastery() + "%";
                    Modifier modifier = Dimens.paddingSymmetric(ModifierCompanion.instance, 10.0F, 4.0F);
                    FontFamily monoFamily = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
                    long colorMastery;
                    // Each colour choice opens its own replaceable group with a distinct key, so
                    // flipping a card between new and studied is tracked as a different group. The
                    // single end call closes whichever group was opened.
                    if (card.isNew()) {
                        composer.startReplaceableGroup(104016334);
                        colorMastery = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondary;
                    } else {
                        composer.startReplaceableGroup(104017932);
                        colorMastery = ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant;
                    }
                    composer.endReplaceableGroup(false);
                    Text.basic(mastery, modifier, colorMastery, 0L, null, 0L, null, 0L, 0, false, 0, 0, monoFamily, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                Label label = (Label) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceableGroup(666084174);
                // The text is read inside a group that is opened and closed right away, and it is
                // returned as the result instead of being emitted.
                String text = label.text;
                composer.endReplaceableGroup(false);
                return text;
            }
            case 9: {
                Helper helper = (Helper) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUtils.showHelper(helper, composer, ChangedBits.forParam(1));
                return Unit.instance;
            }
            case 10: {
                Runner1 dialogRunner = (Runner1) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                dialogRunner.run(ChangedBits.forParam(1), composer);
                return Unit.instance;
            }
            case 11: {
                Question question = (Question) target;
                Composer composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Questions typed "WRITING" get one fixed heading, and every other type gets
                    // the other.
                    String body = Checks.areEqual(question.getType(), "WRITING") ? "Bài viết" : "Câu trả lời";
                    Text.basic(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.instance;
            }
            case 13: {
                // Builds a row: the title, then a weighted column with the pinyin and the gloss,
                // then an optional tag.
                SearchHit searchHit = (SearchHit) target;
                Composer composer = (Composer) p1;
                int value3 = ((Integer) p2).intValue();
                if (composer.shouldExecute(value3 & 1, (value3 & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.instance;
                    // The row takes the full width with 14 of padding and uses centred vertical
                    // alignment.
                    Modifier modifier2 = Dimens.padding(Sizing.fillMaxWidth(modifier, 1.0F), 14.0F);
                    MeasurePolicy painter = PainterFactory2.create(Alignments.start, Navigation.centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionScope compositionScope = composer.currentCompositionLocalMap();
                    Modifier modifier3 = FlashcardUi.rememberModifier(composer, modifier2);
                    Nodes.companion.getClass();
                    NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                    // Node setup order: start the node, create it on first composition or reuse it
                    // after that, then set policy, locals, key hash and modifier. Each node opened
                    // here is closed later by endReplaceableGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.setPolicy, composer, painter);
                    DispatcherUtils.set(Navigation.setLocals, composer, compositionScope);
                    DispatcherUtils.set(Navigation.setKeyHash, composer, Integer.valueOf(hashCode));
                    DispatcherUtils.validate(composer);
                    DispatcherUtils.set(Navigation.setModifier, composer, modifier3);
                    Text.basic(searchHit.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).titleMedium, composer, 0, 0, 131070);
                    // A weight of 1 with fill lets the middle column take the width that the title
                    // and tag leave free, and the 12 of start padding separates it from the title.
                    Modifier modifier4 = Dimens.paddingWithDefaults(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    Icon icon = IconFactory.create(Alignments.top, Navigation.alignStart, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = FlashcardUi.rememberModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.setPolicy, composer, icon);
                    DispatcherUtils.set(Navigation.setLocals, composer, compositionScope2);
                    KeyHashUtils.applyKeyHash(hashCode2, composer, Navigation.setKeyHash, composer);
                    DispatcherUtils.set(Navigation.setModifier, composer, modifier5);
                    String pinyin = searchHit.getPinyin();
                    // A missing pinyin still opens a group under its own key, so the group
                    // structure stays balanced whether or not pinyin text is shown.
                    if (pinyin == null) {
                        composer.startReplaceableGroup(-24678363);
                    } else {
                        composer.startReplaceableGroup(-24678362);
                        Text.annotated(Pinyin.annotate(pinyin), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    }
                    composer.endReplaceableGroup(false);
                    String gloss = searchHit.getGloss();
                    // The gloss falls back to the sub text, then to the empty string, so this Text
                    // call always gets a non-null string.
                    if (gloss == null) {
                        String sub = searchHit.getSub();
                        gloss = sub == null ? "" : sub;
                    }
                    Text.basic(gloss, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(LocalTypography.current)).bodySmall, composer, 0, 24960, 110586);
                    // Closes the inner column node. Anything emitted after this belongs to the
                    // outer row.
                    composer.endReplaceableGroup(true);
                    String tag = searchHit.getTag();
                    // The tag uses the same pattern: distinct group keys for absent and present,
                    // one end call, and the primary colour with the small label style when shown.
                    if (tag == null) {
                        composer.startReplaceableGroup(641849189);
                    } else {
                        composer.startReplaceableGroup(641849190);
                        FontFamily monoFamily = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
                        Text.basic(tag, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, monoFamily, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer row node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                Runner2 secretState = (Runner2) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Hands off to the runner with one-parameter change bits.
                secretState.run(ChangedBits.forParam(1), composer);
                return Unit.instance;
            }
            case 15: {
                Settings gridItemFactory = (Settings) target;
                DensityScope measureResult = (DensityScope) p1;
                Constraints constraints = (Constraints) p2;
                // An unbounded width cannot be split into columns, so the branch stops with an
                // argument error first.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Errors.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Spacing is converted to pixels with the density scope and taken out before
                // dividing, so the columns share only the width that remains.
                int available = width - measureResult.roundToPx(gridItemFactory.spacing());
                int share = available / 2;
                int remain = available % 2;
                ArrayList list = new ArrayList<>(2);
                for (int column = 0; column < 2; column++) {
                    // Leftover pixels go one each to the leftmost columns. An available width of
                    // 981 gives a share of 490 and a remainder of 1, so the sizes are [491, 490].
                    // With 980 available, both columns get 490.
                    list.add(Integer.valueOf((column < remain ? 1 : 0) + share));
                }
                int[] sizes = ListUtils.toIntArray(list);
                int[] offsets = new int[sizes.length];
                // Offsets start zeroed, and arrange fills them from the sizes, the full width and
                // left-to-right direction.
                gridItemFactory.arrange(measureResult, width, sizes, LayoutDirection.Ltr, offsets);
                // Returns the sizes with their offsets so callers get both the widths and the
                // positions.
                return new LoadTaskResult(sizes, offsets, (byte) 26);
            }
            case 16: {
                SaveableHolder holder = (SaveableHolder) p1;

                // The wrapped saver produces the list first, and the registry then checks each
                // entry.
                List ret = (List) ((ComposableContent) target).invoke(holder, p2);
                int size = ret.size();
                for (int i = 0; i < size; i++) {
                    Object obj = ret.get(i);
                    // Nulls are never checked. A non-null entry fails only when a registry exists
                    // and rejects it, and the error names its index.
                    if (obj != null) {
                        SaverScope saverScope = holder.registry;
                        if (saverScope != null && !saverScope.canBeSaved(obj)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj).toString());
                        }
                    }
                }
                // An empty result saves as null. A non-empty result is copied into a new
                // ArrayList.
                if (ret.isEmpty()) {
                    return null;
                } else {
                    return new ArrayList(ret);
                }
            }
            case 17: {
                Sink nonBlockingChannel = (Sink) target;
                Value change = (Value) p1;
                // Only the packed value of the second argument reaches the sink.
                nonBlockingChannel.accept(((ValueHolder) p2).packed);
                return Unit.instance;
            }
            case 18: {
                Runner3 emailState = (Runner3) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Hands off to the runner with one-parameter change bits.
                emailState.run(ChangedBits.forParam(1), composer);
                return Unit.instance;
            }
            case 19: {
                SheetValue partialExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) target;
                PackedValue sheetSize = (PackedValue) p1;
                // The sheet height is read from the low 32 bits of the packed size. Anchors are
                // offsets from the top, and Hidden sits at the full parent height.
                float parentHeight = Constraints.maxHeight(((Constraints) p2).value);
                Map<SheetValue, Float> newAnchors = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                newAnchors.put(hidden, parentHeight);
                // A partial anchor at half height exists only when the sheet is taller than half
                // the parent and partial expansion is not skipped. With a parent of 1000 and a
                // sheet of 800, the anchors are Hidden 1000, partial 500 and expanded 200.
                if ((int) (sheetSize.packed & 4294967295L) > parentHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    newAnchors.put(partialExpanded, parentHeight / 2);
                }
                // A zero-height sheet has only the Hidden anchor. With a sheet of 300 in 1000
                // there is no partial anchor, and expanded sits at 700. The max keeps a sheet
                // taller than its parent at offset 0.
                if ((int) (sheetSize.packed & 4294967295L) != 0) {
                    newAnchors.put(expanded, Math.max(0.0F, parentHeight - ((int) (sheetSize.packed & 4294967295L))));
                }
                AnchorMap anchorMap = new AnchorMap(newAnchors);
                SheetValue state2 = (SheetValue) sheetState.anchoredState.currentValue.getValue();
                // Picks the target from the current value's ordinal. Ordinal 0 maps to Hidden,
                // ordinal 1 to expanded when that anchor exists, and ordinal 2 to partial, then
                // expanded, then Hidden, taking the first one that exists in the new map.
                switch (state2.ordinal()) {
                    case 0:
                        hidden = SheetValue.Hidden;
                        break;
                    case 1:
                        hidden = expanded;
                        if (!newAnchors.containsKey(hidden)) {
                            hidden = SheetValue.Hidden;
                            break;
                        }
                        break;
                    case 2:
                        hidden = partialExpanded;
                        if (!newAnchors.containsKey(hidden)) {
                            if (newAnchors.containsKey(expanded)) {
                                hidden = expanded;
                            } else {
                                hidden = SheetValue.Hidden;
                            }
                        }
                        break;
                    default:
                        CoroutineLogger.noWhenBranch();
                        return null;
                }
                SheetValue hidden2 = hidden;
                // Returns the new anchors together with the value the sheet should settle on.
                return new Pair(anchorMap, hidden2);
            }
            case 20: {
                Registry hookRegistry = (Registry) target;
                Set instances = (Set) p1;
                AppliedSnapshot snapshot = (AppliedSnapshot) p2;
                Snapshot disposable = new Snapshot();
                // The key walk and the resuming of actions both run while the registry's lock is
                // held.
                synchronized (hookRegistry.lock) {
                    ScopeMap scopeMap = hookRegistry.scopeMap;
                    // The operation carries the changed instances, the registry and the holder
                    // whose value list is read after the walk.
                    Op2 op = new Op2(instances, hookRegistry, disposable, (byte) 19);
                    ComposeUtils.checkArity(1, op);
                    Object[] keys = scopeMap.keys;
                    long[] metadata = scopeMap.metadata;
                    // The metadata holds 8 control bytes per long. lastIndex marks the final
                    // group, and a negative value means an empty table, so the walk is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // walk the hash table; a control byte below 0x80 marks an occupied slot
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before lastIndex the expression is 8. For the
                                // group at lastIndex, the bitwise not of 0 shifted right by 31
                                // gives 1, so only 7 slots are read.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int i3 = 0; i3 < count; i3++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The slot index is group times 8 plus the byte position,
                                        // so slot 3 of group 2 is key 19.
                                        op.accept(keys[(group << 3) + i3]);
                                    }
                                    // Shifting by 8 brings the next control byte into the low
                                    // position for the next test.
                                    slots >>= 8;
                                }
                                // A short count means the last group has been read, so the walk
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Any actions left in the holder's list after the walk are resumed in index
                    // order.
                    List<Action> list = (List<Action>) disposable.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            list.get(i).resume(Unit.instance);
                        }
                    }
                }
                return Unit.instance;
            }
            case 21: {
                Runner4 cameraState = (Runner4) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Hands off to the runner with one-parameter change bits.
                cameraState.run(ChangedBits.forParam(1), composer);
                return Unit.instance;
            }
            case 22: {
                // Builds a card as a full-width box. It holds the radical's number at the top
                // left, a tier badge at the top end, and a centred column with the glyph row and
                // two text lines.
                Radical radical = (Radical) target;
                Composer composer = (Composer) p1;
                int value = ((Integer) p2).intValue();
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.instance;
                    Modifier modifier2 = Sizing.fillMaxWidth(modifier, 1.0F);
                    ImageLayout imageLayout = ImageFactory.create(Navigation.topStart, false);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionScope compositionScope = composer.currentCompositionLocalMap();
                    Modifier modifier3 = FlashcardUi.rememberModifier(composer, modifier2);
                    Nodes.companion.getClass();
                    NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                    // The box node is opened here, and the last of the three trailing
                    // endReplaceableGroup(true) calls closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.setPolicy, composer, imageLayout);
                    DispatcherUtils.set(Navigation.setLocals, composer, compositionScope);
                    DispatcherUtils.set(Navigation.setKeyHash, composer, Integer.valueOf(hashCode));
                    DispatcherUtils.validate(composer);
                    DispatcherUtils.set(Navigation.setModifier, composer, modifier3);
                    // The number is drawn with 8 of padding. The badge is aligned to the top end
                    // with 10 of padding, so the two corners do not collide.
                    Text.basic(String.valueOf(radical.getN()), Dimens.padding(modifier, 8.0F), ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).labelMedium, composer, 48, 0, 131064);
                    Boxes.tierBadge(radical.getTier(), 0, composer, Dimens.padding(Brush.align(modifier, Navigation.topEnd), 10.0F));
                    // The column is padded 6 on each side, 14 at the top and 12 at the bottom, and
                    // centres its children horizontally.
                    Modifier modifier4 = Dimens.paddingEach(Sizing.fillMaxWidth(modifier, 1.0F), 6.0F, 14.0F, 6.0F, 12.0F);
                    Icon icon = IconFactory.create(Alignments.top, Navigation.centerHorizontally, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = FlashcardUi.rememberModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.setPolicy, composer, icon);
                    DispatcherUtils.set(Navigation.setLocals, composer, compositionScope2);
                    KeyHashUtils.applyKeyHash(hashCode2, composer, Navigation.setKeyHash, composer);
                    DispatcherUtils.set(Navigation.setModifier, composer, modifier5);
                    // The inner row aligns its children to the bottom, so the large glyph and the
                    // smaller frequency text share a baseline area.
                    MeasurePolicy stone = PainterFactory2.create(Alignments.start, Navigation.alignBottom, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                    Modifier modifier6 = FlashcardUi.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.setPolicy, composer, stone);
                    DispatcherUtils.set(Navigation.setLocals, composer, compositionScope3);
                    KeyHashUtils.applyKeyHash(hashCode3, composer, Navigation.setKeyHash, composer);
                    DispatcherUtils.set(Navigation.setModifier, composer, modifier6);
                    // The glyph is drawn at 36 sp with a 42 sp line height, larger than any other
                    // text on the card.
                    Text.basic(radical.getG(), null, 0L, Dimension.sp(36), null, 0L, null, Dimension.sp(42), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                    String frequency = radical.getF();
                    // A blank frequency counts as absent, so whitespace never produces an empty
                    // label.
                    if (frequency == null || TextUtils.isBlank(frequency)) {
                        frequency = null;
                    }
                    if (frequency == null) {
                        composer.startReplaceableGroup(70790477);
                    } else {
                        composer.startReplaceableGroup(70790478);
                        String freq = frequency;
                        // The frequency is prefixed with a space and padded 6 at the bottom to sit
                        // beside the glyph.
                        Text.basic(" ".concat(freq), Dimens.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, Dimension.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the glyph row. The two text lines that follow belong to the column.
                    composer.endReplaceableGroup(true);
                    String hanViet = radical.getHv();
                    if (hanViet == null) {
                        // Missing Han-Viet and meaning texts become the empty string, so both
                        // lines are always emitted and the layout keeps its shape.
                        hanViet = "";
                    }
                    Text.basic(hanViet, null, 0L, 0L, TextDecorations.italic, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(LocalTypography.current)).titleLarge, composer, 1572864, 24960, 110526);
                    String vi = radical.getVi();
                    if (vi == null) {
                        vi = "";
                    }
                    Text.basic(vi, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, new TextIndent(3), 0L, 2, false, 1, 0, ((Typography) composer.consume(LocalTypography.current)).labelMedium, composer, 0, 24960, 109562);
                    // The first call closes the column and the second closes the box, in the
                    // reverse order of opening.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 23: {
                Recomposers channel = (Recomposers) target;
                Set states = (Set) p1;
                AppliedSnapshot snapshot = (AppliedSnapshot) p2;
                Session callback = null;
                synchronized (channel.lock) {
                    ChannelState channelState = (ChannelState) channel.state.getValue();
                    // Invalidations are collected only when the channel's state compares at or
                    // above Idle. Otherwise the change set is dropped and nothing is resumed.
                    if (channelState.compareTo(ChannelState.Idle) >= 0) {
                        ObjectSet invalidations = channel.invalidations;
                        // A wrapped ObjectSet is walked through its hash table directly, and any
                        // other Set is iterated normally. Both paths apply the same filter.
                        if (states instanceof SetWrapper) {
                            ObjectSet wrapped = ((SetWrapper) states).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the hash table; a control byte below 0x80 marks an occupied slot
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int i3 = 0; i3 < count; i3++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object obj = elements[(group << 3) + i3];
                                                // A Scoped object is kept only when isTracked(1)
                                                // holds, and non-Scoped objects are always added.
                                                if (!(obj instanceof Scoped) || ((Scoped) obj).isTracked(1)) {
                                                    invalidations.add(obj);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object obj : states) {
                                if (obj instanceof Scoped && !((Scoped) obj).isTracked(1)) {
                                    continue;
                                }
                                invalidations.add(obj);
                            }
                        }
                        // The session is taken while the lock is held but resumed only after the
                        // lock is released, so the resumed work never runs under channel.lock.
                        callback = channel.takeSession();
                    }
                }
                if (callback != null) {
                    Unit unit = Unit.instance;
                    ((SessionImpl) callback).resume(unit);
                }
                return Unit.instance;
            }
            case 24: {
                SafeCollector flow = (SafeCollector) target;
                // The count argument accumulates across the context elements. Each matching
                // element adds one, and a mismatch sets it to Integer.MIN_VALUE, which later
                // additions cannot bring back to a normal count.
                int count = ((Integer) p1).intValue();
                Key2 element = (Key2) p2;
                Key key = element.getKey();
                Key2 current = flow.collectContext.get(key);
                // For the job element, equality is not required. The emitting job only has to
                // descend from the collector's job.
                if (key == Keys.job) {
                    Job job = (Job) current;
                    Job job2 = (Job) element;
                    // climb the parent chain until the collector's job or a non-node is reached
                    while (true) {
                        if (job2 == null) {
                            job2 = null;
                            break;
                        } else if (job2 == job) {
                            break;
                        } else if (!(job2 instanceof Node2)) {
                            break;
                        } else {
                            Node2 node2 = (Node2) job2;
                            // The parent link is read with a volatile Unsafe read at the recorded
                            // field offset, so a concurrently updated parent is seen. A missing
                            // parent ends the climb at null.
                            Parent parent2 = (Parent) Unsafe.instance.getObjectVolatile(node2, Offsets.parentOffset);
                            if (parent2 != null) {
                                job2 = parent2.getParent();
                            } else {
                                job2 = null;
                            }
                        }
                    }
                    // Reaching the collector's job counts as a match, but it adds one only when
                    // that job is non-null. When both jobs are null, the count stays the same and
                    // no error is raised.
                    if (job2 == job) {
                        if (job != null) {
                            count++;
                        }
                    } else {
                        // Any other outcome means the emission came from a coroutine outside the
                        // collector's job tree, and the branch fails with the invariant message.
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element == current) {
                    count++;
                } else {
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            }
            case 25: {
                Runner5 settingsState = (Runner5) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other hand-off branches, this one builds the change bits with 7
                // instead of 1.
                settingsState.run(ChangedBits.forParam(7), composer);
                return Unit.instance;
            }
            case 26: {
                Holder localeState = (Holder) target;
                Value reusableContent = (Value) p1;
                ValueHolder locale = (ValueHolder) p2;
                // The reusable content is consumed before the packed value is stored as the new
                // position.
                reusableContent.consume();
                localeState.position = locale.packed;
                return Unit.instance;
            }
            case 27: {
                Tracker readObserver = (Tracker) target;
                Set scopes = (Set) p1;
                AppliedSnapshot snapshot = (AppliedSnapshot) p2;
                Action action = null;
                synchronized (readObserver.lock) {
                    ObjectSet observed = readObserver.observed;
                    // Without an observed set, the branch falls back to testing whether the
                    // changed scopes share any element with the read set.
                    if (observed == null) {
                        if (ListUtils.containsAny((Iterable) scopes, readObserver.readSet)) {
                            action = readObserver.action;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        int lastIndex = metadata.length - 2;
                        search: {
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the hash table; a control byte below 0x80 marks an occupied slot
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int i3 = 0; i3 < count; i3++) {
                                            // The first observed element found in the changed
                                            // scopes selects the action and leaves the whole walk
                                            // at once.
                                            if ((slots & 0xffL) < 128L && scopes.contains(elements[(group << 3) + i3])) {
                                                action = readObserver.action;
                                                break search;
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                }
                // The action is resumed outside the lock, and at most once per apply notification.
                if (action != null) {
                    action.resume(Unit.instance);
                }
                return Unit.instance;
            }
            case 28: {
                Cell localeFlow = (Cell) target;
                Set changed = (Set) p1;
                AppliedSnapshot snapshot = (AppliedSnapshot) p2;
                AtomicReference pending = localeFlow.pending;
                Object obj2;
                Collection newValue;
                // Merges the change set into the pending value with compare-and-set, retrying when
                // another thread replaced it in between. Null takes the set as it is, a Set and
                // the new set are combined into a list of both, and a List gets the new set
                // appended.
                do {
                    obj2 = pending.get();
                    if (obj2 == null) {
                        newValue = (Collection) changed;
                    } else if (obj2 instanceof Set) {
                        newValue = PaintFactory.listOfAll(new Set[]{(Set) obj2, changed});
                    } else if (!(obj2 instanceof List)) {
                        // Any other pending type is reported and treated as unreachable, and the
                        // branch returns null without changing pending.
                        Logger.error("Unexpected notification");
                        CoroutineLogger.unreachable();
                        return null;
                    } else {
                        newValue = CollectionUtils.plus((Collection) obj2, (Iterable) PaintFactory.toList(changed));
                    }
                } while (!pending.compareAndSet(obj2, newValue));
                // A dispatch task is queued only when needsDispatch reports one is needed, so
                // repeated notifications can share one dispatch.
                if (localeFlow.needsDispatch()) {
                    localeFlow.executor.execute(new Dispatch(localeFlow, (byte) 3));
                }
                return Unit.instance;
            }
            default: {
                char[] charArray = (char[]) target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                // Calling getClass makes a null sequence throw NullPointerException before the
                // search starts.
                sequence.getClass();
                // Searches from startIndex for any of the stored characters. The last argument is
                // false in every call.
                int ret = TextUtils.indexOfAny(sequence, charArray, startIndex, false);
                if (ret < 0) {
                    return null;
                } else {
                    // A hit returns its index paired with a length of 1, since each match is a
                    // single character. Finding a character at index 4 gives (4, 1), and no hit
                    // gives null.
                    return new Pair(ret, (Integer) 1);
                }
            }
        }
    }
}
