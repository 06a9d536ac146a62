/*
 * Composable block with three layouts. The constructor used fixes the mode, and the meaning of
 * count, payload and extra shifts with it. Most layout nodes follow one emit pattern: compute a
 * measure policy, the compound key hash, the current locals and a materialized modifier. It then
 * calls startNode, creates or reuses the node depending on composer.inserting, and writes the four
 * properties through Updater. Children are emitted after that, and endGroup(true) closes the node.
 * Modes 0 and 2 skip their body with skipToGroupEnd when shouldRender says no; mode 1 hands
 * everything to ContentStyles.provide.
 */
package unnamed;

import java.util.Collection;

import net.zallator.app.R;
import net.zallator.app.data.Stats;
import net.zallator.app.data.Streak;
import net.zallator.app.data.WeekDay;

// Mode 0 draws the streak card, mode 1 provides a text style to content, mode 2 draws an icon row with title and subtitle.
public final class StreakContent implements ComposableBlock {
    /**
     * In mode 0 this is the current streak count shown in the ring and status text. In mode 1 it
     * holds the flags passed on. In mode 2 it is the drawable resource id.
     */
    public final int count;
    /**
     * Accent color. Mode 0 fills the icon box, the overline, the ring border, the studied-day dots
     * and the today outline with it. Mode 1 passes it to ContentStyles.provide. Mode 2 uses it for
     * the icon and texts, with alpha variants.
     */
    public final long color;
    /**
     * Holds Stats in mode 0, a TextStyleSpec in mode 1 and the title String in mode 2; invoke
     * casts it back according to mode.
     */
    public final Object payload;
    /**
     * Holds the button Action in mode 0, the child ComposableBlock in mode 1 and the subtitle
     * String in mode 2.
     */
    public final Object extra;
    /**
     * Only the constructors set it, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * mode 2.
     */
    public final byte mode;

    /**
     * stats may be null. invoke then shows no badge, picks the not-yet-studied status and draws no
     * week row.
     */
    public StreakContent(Stats stats, Action action, long color, int count) {
        this.mode = 0;
        this.payload = stats;
        this.extra = action;
        this.color = color;
        this.count = count;
    }

    public StreakContent(long color, TextStyleSpec style, ComposableBlock content, int count) {
        this.mode = 1;
        this.color = color;
        this.payload = style;
        this.extra = content;
        this.count = count;
    }

    /**
     * The drawable id is stored in count, and invoke passes it to painterResource.
     */
    public StreakContent(long color, int iconRes, String title, String subtitle) {
        this.mode = 2;
        this.color = color;
        this.count = iconRes;
        this.payload = title;
        this.extra = subtitle;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        byte mode = this.mode;
        VerticalArrangement top = fg.c;
        NodeFactory nodeFactory = ModifierNodes.nodeFactory;
        HorizontalArrangement start = Arrangements.START;
        UnitResult unit = UnitResult.VALUE;
        Object extra = this.extra;
        Object payload = this.payload;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    ShapeProvider rectangle = Shapes.rectangle;
                    ToolbarContentLambda setModifier = LayoutDefaults.setModifier;
                    ToolbarContentLambda setCompositeKey = LayoutDefaults.setCompositeKey;
                    ToolbarContentLambda setLocals = LayoutDefaults.setLocals;
                    ToolbarContentLambda setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    Stats stats = (Stats) payload;
                    Action action = (Action) extra;
                    UiComposer composer = (UiComposer) value;
                    int intValue = (Integer) changedFlags;
                    HorizontalAlignment centerHorizontally = LayoutDefaults.alignCenterHorizontally;
                    BoxAlignment center = LayoutDefaults.alignCenter;
                    // shouldRender receives bit 0 of the changed flags and whether the low two
                    // bits differ from 2. For example, flags 2 gives (0, false) and flags 3 gives
                    // (1, true). When it returns false, the whole card is skipped.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.empty;
                        // The outer column pads its content by 16 and uses a DashGeometry of 12 as
                        // its vertical arrangement.
                        UiModifier cardPadding = Dimens.padding(modifier, 16.0F);
                        DashGeometry cardSpacing = new DashGeometry(12.0F, true, new Errors((byte) 1));
                        HorizontalAlignment alignStart = LayoutDefaults.alignStart;
                        ColumnPolicy cardPolicy = XuShape.columnPolicy(cardSpacing, alignStart, composer, 6);
                        // Key, locals and modifier are captured before startNode and written into
                        // the node after it is created or reused.
                        int cardKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope cardLocals = composer.currentLocals();
                        UiModifier cardModifier = FlashcardUi.materialize(composer, cardPadding);
                        NodeDefaults.instance.getClass();
                        composer.startNode();
                        // inserting chooses between building a fresh node from nodeFactory and
                        // reusing the current one. The Updater.set calls that follow run in both
                        // cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this method writes measure policy, locals, compound key
                        // and modifier in this same order.
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        Updater.set(setLocals, composer, cardLocals);
                        CompositeKeys.update(cardKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, cardModifier);
                        // header row: flame icon, titles and longest-streak badge
                        ArrangementHolder alignCenterVertically = LayoutDefaults.alignCenterVertically;
                        RowPolicy headerPolicy = RowLayout.rowPolicy(start, alignCenterVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope headerLocals = composer.currentLocals();
                        UiModifier headerModifier = FlashcardUi.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        CompositeKeys.update(headerKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, headerModifier);
                        // The icon box is a 36 square clipped with the theme's clipShape and
                        // filled with color, and it centers the 18-size flame inside.
                        UiModifier iconClip = Dimens.clip(Sizing.size(modifier, 36.0F), ThemeAccess.shapes(composer).clipShape);
                        long color = this.color;
                        UiModifier iconBackground = Dimens.background(iconClip, color, rectangle);
                        IntrinsicsPolicy iconBoxPolicy = BoxLayout.boxPolicy(center, false);
                        int iconBoxKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxModifier = FlashcardUi.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        Updater.set(setLocals, composer, iconBoxLocals);
                        CompositeKeys.update(iconBoxKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, iconBoxModifier);
                        ImagePainter flame = ChangedBits.painterResource(R.drawable.ic_flame, 0, composer);
                        long flameTint = ThemeAccess.colors(composer).iconTint;
                        IconView.icon(flame, null, Sizing.size(modifier, 18.0F), flameTint, composer, 440, 0);
                        // This closes the icon box node. Each startNode in this method is matched
                        // by exactly one endGroup(true). Dropping or moving one would place every
                        // later child under the wrong parent.
                        composer.endGroup(true);
                        // Weight 1 lets the title column take the row's remaining width, leaving
                        // the badge at the end. A start padding of 10 separates it from the icon.
                        UiModifier titlePadding = Dimens.paddingSides(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy titlePolicy = XuShape.columnPolicy(top, alignStart, composer, 0);
                        int titleKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope titleLocals = composer.currentLocals();
                        UiModifier titleModifier = FlashcardUi.materialize(composer, titlePadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        CompositeKeys.update(titleKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, titleModifier);
                        // The overline line uses color and the overline style. The next line uses
                        // the title style with medium weight and no accent color.
                        Texts.text("\u5b66\u4e60\u8fde\u7eed", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).overline, composer, 6, 0, 131066);
                        TextStyleSpec titleStyle = ThemeAccess.typography(composer).title;
                        Weights medium = Weights.medium;
                        Texts.text("Chu\u1ed7i ng\u00e0y h\u1ecdc", null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        composer.endGroup(true);
                        // A missing stats object or a missing streak leads to longest 0.
                        Streak streak = stats != null ? stats.getStreak() : null;
                        int longest;
                        if (streak != null) {
                            longest = streak.getLongest();
                        } else {
                            longest = 0;
                        }
                        Number number;
                        // Only a positive longest becomes a number; 0 maps to null. For example,
                        // longest 0 shows no badge, while 5 shows a badge holding 5.
                        if (longest > 0) {
                            number = Integer.valueOf(longest);
                        } else {
                            number = null;
                        }
                        // Each branch opens its own keyed group, so the badge and no-badge shapes
                        // stay separately keyed when longest crosses 0.
                        if (number == null) {
                            composer.startGroup(1899003107);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1899003108);
                            int longestValue = number.intValue();
                            // The circular surface is filled with badgeBackground. Its content is
                            // an IntContent built from the longest value and remembered through
                            // rememberLambda.
                            Controls.surface(null, RoundShapes.circle, ThemeAccess.colors(composer).badgeBackground, 0L, 0.0F, 0.0F, null,
                                    ReceiverBase.rememberLambda(288969558, new IntContent(longestValue, (byte) 4), composer), composer,
                                    12582912, 121);
                            composer.endGroup(false);
                        }
                        // This closes the header row opened before the icon box.
                        composer.endGroup(true);
                        // body row: ring with the current count and the status texts
                        RowPolicy bodyPolicy = RowLayout.rowPolicy(start, alignCenterVertically, composer, 48);
                        int bodyKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope bodyLocals = composer.currentLocals();
                        UiModifier bodyModifier = FlashcardUi.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, bodyPolicy);
                        Updater.set(setLocals, composer, bodyLocals);
                        CompositeKeys.update(bodyKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, bodyModifier);
                        // The ring is clipped to a circle first, then given a 2.5 border in color,
                        // then filled with ringBackground.
                        UiModifier ringSize = Sizing.size(modifier, 64.0F);
                        RoundShape circle = RoundShapes.circle;
                        UiModifier ringBackground = Dimens.background(Borders.border(Dimens.clip(ringSize, circle), 2.5F, color, circle),
                                ThemeAccess.colors(composer).ringBackground, rectangle);
                        IntrinsicsPolicy ringPolicy = BoxLayout.boxPolicy(center, false);
                        int ringKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope ringLocals = composer.currentLocals();
                        UiModifier ringModifier = FlashcardUi.materialize(composer, ringBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, ringPolicy);
                        Updater.set(setLocals, composer, ringLocals);
                        CompositeKeys.update(ringKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, ringModifier);
                        // The inner column centers a 14-size flame at 0.7 alpha of color above
                        // count in the display style; count 7 shows "7".
                        ColumnPolicy ringColumnPolicy = XuShape.columnPolicy(top, centerHorizontally, composer, 48);
                        int ringColumnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope ringColumnLocals = composer.currentLocals();
                        UiModifier ringColumnModifier = FlashcardUi.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, ringColumnPolicy);
                        Updater.set(setLocals, composer, ringColumnLocals);
                        CompositeKeys.update(ringColumnKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, ringColumnModifier);
                        ImagePainter smallFlame = ChangedBits.painterResource(R.drawable.ic_flame, 0, composer);
                        long smallFlameTint = ColorUtil.withAlpha(0.7F, color);
                        IconView.icon(smallFlame, null, Sizing.size(modifier, 14.0F), smallFlameTint, composer, 440, 0);
                        Texts.text(String.valueOf(count), null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).display, composer, 1572864, 0, 131006);
                        // Two closes in sequence: first the inner column, then the ring box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A start padding of 14 offsets the status texts from the ring.
                        UiModifier statusPadding = Dimens.paddingSides(modifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy statusPolicy = XuShape.columnPolicy(top, alignStart, composer, 0);
                        int statusKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope statusLocals = composer.currentLocals();
                        UiModifier statusModifier = FlashcardUi.materialize(composer, statusPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, statusPolicy);
                        Updater.set(setLocals, composer, statusLocals);
                        CompositeKeys.update(statusKey, composer, setCompositeKey, composer);
                        Updater.set(setModifier, composer, statusModifier);
                        // The status title is count followed by the fixed suffix, which starts
                        // with a space; count 3 begins with "3 ".
                        Texts.text(count + " ng\u00e0y li\u00ean ti\u1ebfp", null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).title, composer, 1572864, 0, 131006);
                        // The first message is picked only when stats exists and reports studied
                        // today. A null stats falls through to the second.
                        String status = stats != null && stats.getStudiedToday()
                                ? "H\u00f4m nay \u0111\u00e3 h\u1ecdc \u2014 gi\u1eef v\u1eefng nh\u00e9!"
                                : "H\u1ecdc h\u00f4m nay k\u1ebbo \u0111\u1ee9t chu\u1ed7i";
                        TextStyleSpec bodyStyle = ThemeAccess.typography(composer).body;
                        Texts.text(status, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // This closes the status column and then the body row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Collection week;
                        if (stats != null) {
                            week = stats.getWeek();
                        } else {
                            week = null;
                        }
                        // The week row is drawn only for a non-empty week. Otherwise an empty
                        // group with its own key keeps the group structure consistent.
                        if (week != null && !week.isEmpty()) {
                            // one dot per week day, checked when studied, outlined for today
                            composer.startGroup(-619041997);
                            // Full width with spaceBetween spreads the day columns across the
                            // card.
                            UiModifier weekWidth = Sizing.fillWidth(modifier, 1.0F);
                            ArrangementHolder alignTop = LayoutDefaults.alignTop;
                            RowPolicy weekPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, alignTop, composer, 6);
                            int weekKey = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope weekLocals = composer.currentLocals();
                            UiModifier weekModifier = FlashcardUi.materialize(composer, weekWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, weekPolicy);
                            Updater.set(setLocals, composer, weekLocals);
                            CompositeKeys.update(weekKey, composer, setCompositeKey, composer);
                            Updater.set(setModifier, composer, weekModifier);
                            // This inner group wraps the loop and is closed by the endGroup(false)
                            // right after it.
                            composer.startGroup(1770462348);
                            // week came from stats, so stats is non-null on this path. The loop
                            // reads getWeek() again rather than the local week.
                            stats.getClass();
                            for (WeekDay day : stats.getWeek()) {
                                // Each day is a column with spacing 4: a 30-size circular dot
                                // above its label.
                                ColumnPolicy dayPolicy = XuShape.columnPolicy(new DashGeometry(4.0F, true, new Errors((byte) 1)),
                                        centerHorizontally, composer, 54);
                                int dayKey = Long.hashCode(composer.compoundKeyHash);
                                CompositionScope dayLocals = composer.currentLocals();
                                UiModifier dayModifier = FlashcardUi.materialize(composer, modifier);
                                NodeDefaults.instance.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, dayPolicy);
                                Updater.set(setLocals, composer, dayLocals);
                                CompositeKeys.update(dayKey, composer, setCompositeKey, composer);
                                Updater.set(setModifier, composer, dayModifier);
                                UiModifier dotSize = Sizing.size(modifier, 30.0F);
                                RoundShape dotShape = RoundShapes.circle;
                                UiModifier dotClip = Dimens.clip(dotSize, dotShape);
                                long dotColor;
                                // Studied days fill with color. Other days read badgeBackground
                                // from ColorLocals. Each branch opens its own keyed group.
                                if (day.getOn()) {
                                    composer.startGroup(2054133854);
                                    composer.endGroup(false);
                                    dotColor = color;
                                } else {
                                    composer.startGroup(2054135049);
                                    dotColor = ((AppColors) composer.consume(ColorLocals.current)).badgeBackground;
                                    composer.endGroup(false);
                                }
                                // The border width is 2 only for today when not studied, and 0
                                // otherwise. For example, today and not studied gives 2, while
                                // today and studied gives 0. The border is always drawn in color.
                                UiModifier dotBorder = Borders.border(Dimens.background(dotClip, dotColor, rectangle),
                                        day.getToday() && !day.getOn() ? 2.0F : 0.0F, color, dotShape);
                                IntrinsicsPolicy dotPolicy = BoxLayout.boxPolicy(center, false);
                                int dotKey = Long.hashCode(composer.compoundKeyHash);
                                CompositionScope dotLocals = composer.currentLocals();
                                UiModifier dotModifier = FlashcardUi.materialize(composer, dotBorder);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, dotPolicy);
                                Updater.set(setLocals, composer, dotLocals);
                                CompositeKeys.update(dotKey, composer, setCompositeKey, composer);
                                Updater.set(setModifier, composer, dotModifier);
                                // A check icon appears only on studied days. The other branch
                                // opens an empty group, and the shared endGroup(false) below
                                // closes whichever group was opened.
                                if (day.getOn()) {
                                    composer.startGroup(-2073327363);
                                    ImagePainter check = ChangedBits.painterResource(R.drawable.ic_check, 0, composer);
                                    long checkTint = ((AppColors) composer.consume(ColorLocals.current)).iconTint;
                                    IconView.icon(check, null, Sizing.size(modifier, 15.0F), checkTint, composer, 440, 0);
                                } else {
                                    composer.startGroup(-2073187057);
                                }
                                composer.endGroup(false);
                                // This closes the dot box; the label below is a sibling of the dot
                                // inside the day column.
                                composer.endGroup(true);
                                String label = day.getLabel();
                                TextStyleSpec labelStyle = ((TextStyles) composer.consume(TextLocals.current)).caption;
                                Texts.text(label, null, ((AppColors) composer.consume(ColorLocals.current)).secondaryText, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                // This closes the day column, so each iteration emits one complete
                                // column.
                                composer.endGroup(true);
                            }
                            // Closes, in order, the loop group, the week row node and the outer
                            // week group opened before the row.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-618073309);
                            composer.endGroup(false);
                        }
                        // The button is always emitted after the week section. It receives action
                        // as its first argument and buttonBase at 0.45 alpha.
                        // StreakButton.buttonContent is its content.
                        Controls.button(action, null, false, ((ShapeTheme) composer.consume(ShapeLocals.current)).buttonShape,
                                ColorUtil.withAlpha(0.45F, ((AppColors) composer.consume(ColorLocals.current)).buttonBase), 0L, 0.0F,
                                null, null, StreakButton.buttonContent, composer, 0, 998);
                        // This closes the outer card column opened first.
                        composer.endGroup(true);
                    } else {
                        // When skipping, the previously composed card is left in place and nothing
                        // in it is recomposed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TextStyleSpec style = (TextStyleSpec) payload;
                    ComposableBlock content = (ComposableBlock) extra;
                    UiComposer composer2 = (UiComposer) value;
                    ((Integer) changedFlags).intValue();
                    // Bit 1 is forced into the stored count before updateChangedFlags; count 6
                    // becomes 7. The changedFlags argument is only unboxed and otherwise unused.
                    int flags = ChangedBits.updateChangedFlags(1 | count);
                    ContentStyles.provide(this.color, style, content, composer2, flags);
                    return unit;
                }
            default:
                {
                    String title = (String) payload;
                    String subtitle = (String) extra;
                    UiComposer composer3 = (UiComposer) value;
                    int intValue3 = (Integer) changedFlags;
                    if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.empty;
                        // The row uses 12 symmetric padding and holds a tinted circular icon box
                        // followed by the title and subtitle column.
                        UiModifier rowPadding = Dimens.paddingSymmetric(modifier, 12.0F, 12.0F);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(start, LayoutDefaults.alignCenterVertically, composer3, 48);
                        int rowKey = Long.hashCode(composer3.compoundKeyHash);
                        CompositionScope rowLocals = composer3.currentLocals();
                        UiModifier rowModifier = FlashcardUi.materialize(composer3, rowPadding);
                        NodeDefaults.instance.getClass();
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ToolbarContentLambda setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer3, rowPolicy);
                        ToolbarContentLambda setLocals = LayoutDefaults.setLocals;
                        Updater.set(setLocals, composer3, rowLocals);
                        // Unlike the other nodes, the row writes its compound key directly through
                        // setCompositeKey and then calls Updater.applyKey, instead of
                        // CompositeKeys.update.
                        Integer rowKeyValue = rowKey;
                        ToolbarContentLambda setCompositeKey = LayoutDefaults.setCompositeKey;
                        Updater.set(setCompositeKey, composer3, rowKeyValue);
                        Updater.applyKey(composer3);
                        ToolbarContentLambda setModifier = LayoutDefaults.setModifier;
                        Updater.set(setModifier, composer3, rowModifier);
                        UiModifier iconClip = Dimens.clip(Sizing.size(modifier, 36.0F), RoundShapes.circle);
                        long color = this.color;
                        // The icon box is filled with color at 0.16 alpha, while the icon itself
                        // gets full color. The same accent thus appears faint behind the icon and
                        // solid in front.
                        UiModifier iconBackground = Dimens.background(iconClip, ColorUtil.withAlpha(0.16F, color), Shapes.rectangle);
                        IntrinsicsPolicy iconBoxPolicy = BoxLayout.boxPolicy(LayoutDefaults.alignCenter, false);
                        int iconBoxKey = Long.hashCode(composer3.compoundKeyHash);
                        CompositionScope iconBoxLocals = composer3.currentLocals();
                        UiModifier iconBoxModifier = FlashcardUi.materialize(composer3, iconBackground);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer3, iconBoxPolicy);
                        Updater.set(setLocals, composer3, iconBoxLocals);
                        CompositeKeys.update(iconBoxKey, composer3, setCompositeKey, composer3);
                        Updater.set(setModifier, composer3, iconBoxModifier);
                        // count holds the drawable id given to the mode-2 constructor.
                        IconView.icon(ChangedBits.painterResource(count, 0, composer3), null, Sizing.size(modifier, 18.0F), color,
                                composer3, 440, 0);
                        composer3.endGroup(true);
                        UiModifier textPadding = Dimens.paddingSides(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy textPolicy = XuShape.columnPolicy(top, LayoutDefaults.alignStart, composer3, 0);
                        int textKey = Long.hashCode(composer3.compoundKeyHash);
                        CompositionScope textLocals = composer3.currentLocals();
                        UiModifier textModifier = FlashcardUi.materialize(composer3, textPadding);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer3, textPolicy);
                        Updater.set(setLocals, composer3, textLocals);
                        CompositeKeys.update(textKey, composer3, setCompositeKey, composer3);
                        Updater.set(setModifier, composer3, textModifier);
                        // The title uses the subtitle style with medium weight in color. The
                        // subtitle uses the caption style at 0.8 alpha of color.
                        LocalKey textStyles = TextLocals.current;
                        TextStyleSpec subtitleStyle = ((TextStyles) composer3.consume(textStyles)).subtitle;
                        Texts.text(title, null, color, 0L, Weights.medium, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3,
                                1572864, 0, 131002);
                        TextStyleSpec captionStyle = ((TextStyles) composer3.consume(textStyles)).caption;
                        Texts.text(subtitle, null, ColorUtil.withAlpha(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer3, 0, 0, 131066);
                        // This closes the text column and then the row.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
