/*
 * Renders one row of a lazily built list, and the kind byte picks the layout: either an exam card,
 * or a horizontal row of cards for related entries, radical examples, characters or radicals. The
 * framework calls invoke with a column scope, a row index, the composer and change flags, and the
 * index picks an element of items. Every card click goes to the shared drag callback through a
 * remembered ItemClickAction. Row variants open a reusable layout node, fill it in a loop, pad
 * short rows with weighted spacers, and then close their groups in reverse order of opening.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zallator.app.R;
import net.zallator.app.data.ExamItem;
import net.zallator.app.data.HskChar;
import net.zallator.app.data.RadExample;
import net.zallator.app.data.Radical;
import net.zallator.app.data.Rel;

public final class DeckRowContent implements Function4 {
    /**
     * Selects the branch of invoke: 0 is an exam item, 1 a Rel list, 2 a RadExample list, 3 an
     * HskChar list, and any other value a Radical list.
     */
    public final byte kind;
    /**
     * Indexed by the row index handed to invoke. Each element must match the type its kind
     * expects, or the cast in invoke fails.
     */
    public final ArrayList items;
    /**
     * Captured by every click action. A change in it makes each branch rebuild its remembered
     * actions.
     */
    public final DragCallback callback;

    public DeckRowContent(ArrayList list, DragCallback dragCallback, byte b) {
        this.kind = b;
        this.items = list;
        this.callback = dragCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                // obj2 is the row index, and it selects the element of items drawn here.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The bits under mask 6 are filled in only when the caller left them unset: 4 if
                // the scope changed, 2 if not. The bits under mask 48 get the same treatment for
                // the index, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is, the
                // value-1 bit is clear and bits 2, 16 and 128 are set, as for 2|16|128. When
                // shouldExecute returns false, the else path below skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ExamItem examItem = (ExamItem) this.items.get(index);
                    composer.startReplaceableGroup(1724721878);
                    // Does a linear search of MODES for the first mode whose kind equals the
                    // item's kind. match stays null when no mode matches.
                    Iterator it = ExamScreensKt.MODES.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((ExamMode) next).kind.equals(examItem.getKind())) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    ExamMode examMode = (ExamMode) match;
                    // With no matching mode, the generic exam icon is used.
                    int icon = examMode != null ? examMode.iconRes : R.drawable.ic_exam;
                    // Uses | rather than || so that both changed checks are always evaluated. The
                    // action is rebuilt only when the callback or the item changed, or when
                    // nothing was remembered yet; otherwise the earlier instance is reused.
                    boolean changed = composer.changed(this.callback) | composer.changedInstance(examItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        // Tag 3 tells this ItemClickAction apart from the ones built with other
                        // tags in the other branches.
                        rememberedValue = new ItemClickAction(this.callback, examItem, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ExamScreensKt.showExamCard(examItem, icon, (Action) rememberedValue, composer, ExamItem.$stable);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                // Skipped case: the composer moves past this group without emitting it again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Builds a row of Rel cards with 10-unit spacing, and each card carries weight 1.0.
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // For kind 1, each element of items is itself a list of Rel that makes up one
                    // row.
                    List<Rel> list = (List) this.items.get(index);
                    composer.startReplaceableGroup(-751459791);
                    // The row measure policy uses 10-unit spacing. The same setup, node creation
                    // and four NodeUpdater.set calls recur in each row branch.
                    MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new StyleParams(10.0f, true, new ArrangementAligner((byte) 1)), Navigation.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    // The empty modifier is materialized against the composer before it is set on
                    // the node.
                    Modifier materialized = ComposeUtils.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Navigation.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(Navigation.setCompositionLocals, composer, locals);
                    NodeUpdater.set(Navigation.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeUpdater.set(Navigation.setModifier, composer, materialized);
                    composer.startReplaceableGroup(-1848508740);
                    // Each Rel gets its own weighted card and a click action tagged 7, remembered
                    // per card.
                    for (Rel rel : list) {
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        boolean changed = composer.changed(this.callback) | composer.changedInstance(rel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new ItemClickAction(this.callback, rel, (byte) 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each card body is a composable lambda around a ComposableRenderer for
                        // this Rel.
                        NodeFactory.card(weight, (Action) rememberedValue, ComposeHelpers.composableLambda(-986423364, new ComposableRenderer(rel, (byte) 5), composer), composer, 384, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // A lone card is followed by a spacer of the same weight 1.0. Both branches
                    // open a group with different keys, so the end call below always has a group
                    // to close.
                    if (list.size() == 1) {
                        composer.startReplaceableGroup(-1848491351);
                        Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    } else {
                        composer.startReplaceableGroup(-1468631084);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes, in reverse order, the node opened by startReusableNode and then the
                    // group opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a row of RadExample cards, each tinted with a color taken from its position.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Elements are lists of RadExample. As in kind 1, a one-element list gets a
                    // trailing spacer.
                    List list = (List) this.items.get(index);
                    composer.startReplaceableGroup(-242772312);
                    MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new StyleParams(10.0f, true, new ArrangementAligner((byte) 1)), Navigation.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeUtils.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Navigation.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(Navigation.setCompositionLocals, composer, locals);
                    NodeUpdater.set(Navigation.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeUpdater.set(Navigation.setModifier, composer, materialized);
                    composer.startReplaceableGroup(787840089);
                    Iterator it = list.iterator();
                    // position counts from 0 and is checked for overflow: after Integer.MAX_VALUE
                    // items it would wrap negative, and throwIndexOverflow is called.
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        RadExample example = (RadExample) next;
                        // colors are picked two steps ahead of the position
                        int shifted = position + 2;
                        // For example, the first card (position 0) takes colorAt(2) and the second
                        // takes colorAt(3). Only the background field is used.
                        long color = MeasureSpec.colorAt(shifted, composer).background;
                        // The card shape is the theme's medium shape, read through the composition
                        // local.
                        CardShape shape = ((ShapeTheme) composer.consume(ShapeLocals.current)).mediumShape;
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        boolean changed = composer.changed(this.callback) | composer.changedInstance(example);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new ItemClickAction(this.callback, example, (byte) 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The tinted card takes the position color and the medium shape, and its
                        // body is a composable lambda over this example.
                        NodeFactory.tintedCard(weight, color, shape, (Action) rememberedValue, ComposeHelpers.composableLambda(1709703238, new ContentLambda4(example, (byte) 6), composer), composer, 24576, 0);
                        position = nextPosition;
                    }
                    composer.endReplaceableGroup(false);
                    if (list.size() == 1) {
                        composer.startReplaceableGroup(787879182);
                        Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    } else {
                        composer.startReplaceableGroup(-1345523185);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a row of HskChar cells with tighter 8-unit spacing.
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Elements are lists of HskChar, and rows are padded to five cells below.
                    List list = (List) this.items.get(index);
                    composer.startReplaceableGroup(2113637614);
                    MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new StyleParams(8.0f, true, new ArrangementAligner((byte) 1)), Navigation.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeUtils.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Navigation.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(Navigation.setCompositionLocals, composer, locals);
                    NodeUpdater.set(Navigation.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeUpdater.set(Navigation.setModifier, composer, materialized);
                    composer.startReplaceableGroup(-660167344);
                    for (HskChar hskChar : (List<HskChar>) list) {
                        CardShape shape = ((ShapeTheme) composer.consume(ShapeLocals.current)).smallShape;
                        // Weight 1.0 plus aspect ratio 1.0 makes each cell square.
                        Modifier square = ComposeHelpers.aspectRatio(new WeightModifier(1.0f, true), 1.0f);
                        boolean changed = composer.changed(this.callback) | composer.changedInstance(hskChar);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new ItemClickAction(this.callback, hskChar, (byte) 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Cells pass 0L as the color, unlike the radical example cards.
                        NodeFactory.tintedCard(square, 0L, shape, (Action) rememberedValue, ComposeHelpers.composableLambda(-316643606, new ContentLambda4(hskChar, (byte) 0), composer), composer, 24576, 2);
                    }
                    composer.endReplaceableGroup(false);
                    // This padding group opens unconditionally, unlike the size-one check in kinds
                    // 1 and 2.
                    composer.startReplaceableGroup(-660146040);
                    // pad the row up to five cells
                    int size = 5 - list.size();
                    // With 3 characters the loop adds 2 spacers. With 5 or more, size is 0 or
                    // negative and no spacers are added.
                    for (int i = 0; i < size; i++) {
                        Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fallback for every other kind: a row of Radical entries, each drawn by radicalRow
            // with a click action tagged 10.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Elements are lists of Radical, padded to three cells below.
                    List list = (List) this.items.get(index);
                    composer.startReplaceableGroup(215532125);
                    MeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new StyleParams(10.0f, true, new ArrangementAligner((byte) 1)), Navigation.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeUtils.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Navigation.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(Navigation.setCompositionLocals, composer, locals);
                    NodeUpdater.set(Navigation.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeUpdater.set(Navigation.setModifier, composer, materialized);
                    composer.startReplaceableGroup(-1401673460);
                    for (Radical radical : (List<Radical>) list) {
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        boolean changed = composer.changed(this.callback) | composer.changedInstance(radical);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.empty) {
                            rememberedValue = new ItemClickAction(this.callback, radical, (byte) 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // radicalRow draws the radical with its weight and its remembered click
                        // action.
                        Boxes.radicalRow(radical, weight, (Action) rememberedValue, composer, Radical.$stable);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1401670884);
                    // pad the row up to three cells
                    int size = 3 - list.size();
                    // For example, 1 radical gives 2 spacers, and 3 or more give none.
                    for (int i = 0; i < size; i++) {
                        Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
