/*
 * Builds the exam screens with a composer API. The screens are a filterable catalogue of exams, an
 * intro page before starting, a page for the current question, a progress and timer strip, and a
 * score page. showExamContent reads the ExamViewModel's exam, error, started, result and
 * currentIndex states and picks which screen to show. The question helpers read and write the view
 * model's answers, playCounts and speakingAnswers maps, keyed by question id. Each show method
 * opens a restart group and packs per-parameter change bits into $dirty. It emits its layout only
 * when some tracked input changed or a recomposition is forced, then registers a block that
 * replays it with the same arguments. levelFromSlug is the one plain helper; showExamList uses it
 * to derive the level filter from exam slugs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.zallator.app.R;
import net.zallator.app.data.Choice;
import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.ExamItem;
import net.zallator.app.data.ExamsResponse;
import net.zallator.app.data.Question;
import net.zallator.app.data.Speak;
import net.zallator.app.data.SubmitResponse;

/**
 * Holds only static members: the MODES table, the composable screen methods and the slug-to-level
 * helper. No instance state lives here; the screens share state only through the ExamViewModel and
 * callbacks passed to them.
 */
public abstract class ExamScreensKt {

    /**
     * Six exam modes, each pairing a drawable resource, a code string and a display label, in the
     * order given here. The codes are plain strings, so anything comparing against them must use
     * exactly these spellings.
     */
    public static final List MODES = Lists.listOf(new ExamMode[]{new ExamMode(R.drawable.ic_exam, "HSK_MOCK", "HSK 3.0"),
            new ExamMode(R.drawable.ic_book, "HSK2_MOCK", "HSK 2.0"), new ExamMode(R.drawable.ic_star, "YCT_MOCK", "YCT"),
            new ExamMode(R.drawable.ic_mic, "HSKK_MOCK", "HSKK n\u00f3i"),
            new ExamMode(R.drawable.ic_list, "QUIZ", "B\u00e0i nh\u1ecf"),
            new ExamMode(R.drawable.ic_check, "PLACEMENT", "\u0110\u1ea7u v\u00e0o")});

    /**
     * Draws one "label: value" line in a Row. The label gets ": " appended and is drawn in
     * bodySmall with the palette's onSurfaceVariant; the value follows in bodyMedium, semi-bold,
     * in the given color. Only value and color are compared here, so the label's slot in $dirty
     * carries only whatever the caller put in $changed.
     */
    public static final void showInfoRow(String label, String value, long color, Composer c, int $changed) {
        c.startRestartGroup(-173327070);
        // $dirty packs three bits per parameter after bit 0. Slot 0 is bits 1-3 (0xe), slot 1 is
        // bits 4-6 (0x70) and slot 2 is bits 7-9 (0x380). In each slot the lower value marks an
        // argument that compared equal and the doubled value one that changed, so value adds 32 or
        // 16 and color adds 256 or 128.
        int $dirty = $changed | (c.changed(value) ? 32 : 16) | (c.changed(color) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "equal" bit of slots 0-2, and 146 is those three equal bits
        // with bit 0 clear. The second argument is therefore true when bit 0 is set or any slot
        // failed to report equal; otherwise the else branch skips to the group end.
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Row layout node
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, UiConstants.TOP, c, 0);
            // Node setup reads the compound key hash and the current locals and materializes the
            // modifier before starting the node. It then creates a node on first insertion or
            // reuses the existing one, and only after that sets measure policy, locals, key hash
            // and modifier. Every Row, Column and Box in this class repeats this sequence and
            // closes it with end(true).
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(c, ModifierCompanion.INSTANCE);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, c, rowPolicy);
            Updater.set(UiConstants.SET_COMPOSITION_LOCALS, c, locals);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, c, keyHashValue);
            Updater.updateKeyHash(c);
            Updater.set(UiConstants.SET_MODIFIER, c, materialized);
            // The label always gains a colon and a space, so "Score" is drawn as "Score: " ahead
            // of the value text.
            String labelText = label.concat(": ");
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypeScale) c.consume(typographyLocal)).bodySmall;
            Texts.text(labelText, null, ((Palette) c.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131066);
            TextStyle valueStyle = ((TypeScale) c.consume(typographyLocal)).bodyMedium;
            // $dirty >> 3 & 0xe moves value's bits from slot 1 into slot 0, the text parameter of
            // this call. $dirty & 0x380 keeps color's bits in slot 2, where this Text call takes
            // its color, so the Text can skip when neither changed.
            Texts.text(value, null, color, 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, valueStyle, c,
                    $dirty >> 3 & 0xe | 0x180000 | $dirty & 0x380, 0, 131002);
            c.end(true);
        } else {
            // With no change, the row emitted last time stays as it is and none of the layout code
            // above runs.
            c.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the
        // scope's block is set to a lambda holding the same arguments and the caller's original
        // $changed, not the computed $dirty.
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowLambda(label, value, color, $changed, (byte) 2);
        }
    }

    /**
     * Shows the audio row for one question: a round play button, a status column and a headset
     * icon. The play limit comes from the loaded exam's maxPlays and the per-question count in
     * viewModel.playCounts. Once the limit is hit, the button turns the outline color and stops
     * accepting clicks.
     */
    public static final void showAudioPlayer(ExamViewModel viewModel, Question question, Composer c, int $changed) {
        c.startRestartGroup(-1250149376);
        int $dirty;
        // Bits are computed only when the caller left viewModel's slot empty ($changed & 6 is 0).
        // Otherwise the caller's verdict is kept as passed in.
        if (($changed & 6) == 0) {
            $dirty = $changed | (c.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of question's slot chooses the comparison: clear means compare with
            // changed, set means compare by instance with changedInstance.
            $dirty |= (($changed & 0x40) == 0 ? c.changed(question) : c.changedInstance(question)) ? 32 : 16;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            ExamDetail exam = (ExamDetail) viewModel.exam.getValue();
            Integer maxPlaysValue;
            int maxPlays;
            // A missing exam or a null maxPlays both give 0, which the checks below treat as "no
            // limit".
            if (exam != null && (maxPlaysValue = exam.getMaxPlays()) != null) {
                maxPlays = maxPlaysValue;
            } else {
                maxPlays = 0;
            }
            // Plays are counted per question id. An id with no entry in playCounts counts as 0
            // plays, so a fresh question starts with the full allowance.
            Integer playedValue = (Integer) viewModel.playCounts.get(question.getId());
            int played;
            if (playedValue != null) {
                played = playedValue;
            } else {
                played = 0;
            }
            boolean reachedLimit;
            // Example: with maxPlays 2 and 2 plays recorded, reachedLimit is true. With maxPlays 0
            // it stays false however many plays are recorded.
            if (maxPlays > 0 && played >= maxPlays) {
                reachedLimit = true;
            } else {
                reachedLimit = false;
            }
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(modifierBase, 1.0F);
            CompositionLocal shapesLocal = ShapesLocals.LOCAL_SHAPES;
            Modifier clipped = Modifiers.clip(fullWidth, ((Shapes) c.consume(shapesLocal)).medium);
            long surface = colors.surface;
            long primary = colors.primary;
            long outline = colors.outline;
            BasicShape rectangle = Material.RECTANGLE;
            // Clip to the medium shape, paint the surface color, add a 1-wide half-alpha outline
            // border, then pad 14 inside. Padding comes after the border, so the row's children
            // sit inside the bordered area.
            Modifier rowModifier = Modifiers.padding(UiExtras.border(Modifiers.background(clipped, surface, rectangle), 1.0F,
                    Colors.withAlpha(0.5F, outline), ((Shapes) c.consume(shapesLocal)).medium), 14.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, c, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, c, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, c, keyHashValue);
            Updater.updateKeyHash(c);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, c, rowMaterialized);
            // Round play button, greyed out once the play limit is reached
            Modifier buttonModifier = Modifiers.background(Modifiers.clip(Sizing.size(modifierBase, 52.0F), RoundedShapes.CIRCLE),
                    !reachedLimit ? primary : outline, rectangle);
            boolean enabled = !reachedLimit;
            // The click handler is cached in the composition slot and rebuilt only when viewModel
            // or question changes. question counts as changed when its slot holds 32, or when its
            // instance bit 0x40 is set and changedInstance reports a different object.
            boolean invalid = c.changedInstance(viewModel)
                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question));
            // rememberedValue returns Composers.EMPTY on first composition. That sentinel, like
            // the invalid flag, forces a new handler to be created and stored with
            // updateRememberedValue.
            Object onPlay = c.rememberedValue();
            if (invalid || onPlay == Composers.EMPTY) {
                onPlay = new ActionDispatcher(viewModel, question, (byte) 24);
                c.updateRememberedValue(onPlay);
            }
            // enabled mirrors the limit, so the greyed button also ignores taps. The remembered
            // ActionDispatcher holding viewModel and question is what runs on click.
            Modifier clickableButton = Interactions.clickable(buttonModifier, enabled, null, (Action) onPlay, 14);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap boxLocals = c.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(c, clickableButton);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, boxPolicy);
            Updater.set(setLocals, c, boxLocals);
            MiscHelpers.setCompositeKeyHash(boxKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, boxMaterialized);
            androidx.compose.ui.graphics.painter.Painter icPlay = ComposeUtils.painterResource(R.drawable.ic_play, 0, c);
            long white = Colors.WHITE;
            // The play icon is drawn at size 22 in white on the colored circle; the 52-size circle
            // and its color were fixed in buttonModifier above.
            IconViews.icon(icPlay, "Nghe", Effects.offset(Sizing.size(modifierBase, 22.0F), 0.0F, 2), white, c, 3512, 0);
            c.end(true);
            // Weight 1 makes this column take the width left between the 52-size button and the
            // trailing headset icon; paddingDefault adds 14 of spacing.
            Modifier columnModifier = Modifiers.paddingDefault(new WeightModifier(1.0F, true), 14.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, c, 0);
            int columnKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap columnLocals = c.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(c, columnModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, columnPolicy);
            Updater.set(setLocals, c, columnLocals);
            MiscHelpers.setCompositeKeyHash(columnKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, columnMaterialized);
            // The status line switches to the limit-reached text exactly when reachedLimit is
            // true, and otherwise invites a tap.
            String status = reachedLimit ? "\u0110\u00e3 h\u1ebft l\u01b0\u1ee3t nghe" : "B\u1ea5m \u0111\u1ec3 nghe";
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle statusStyle = ((TypeScale) c.consume(typographyLocal)).titleSmall;
            Weight bold = Weight.BOLD;
            Texts.text(status, null, colors.onSurface, 0L, bold, 0L, null, 0L, 0, false, 0, 0, statusStyle, c, 1572864, 0,
                    131002);
            // With a limit, the remainder is maxPlays - played over maxPlays; for example 3
            // allowed and 1 played gives "2/3". With maxPlays 0 a fixed no-limit text replaces the
            // counter.
            String remaining = maxPlays > 0
                    ? StringConcat.concat("C\u00f2n ", maxPlays - played, "/", maxPlays, " l\u01b0\u1ee3t")
                    : "Nghe kh\u00f4ng gi\u1edbi h\u1ea1n";
            TextStyle remainingStyle = ((TypeScale) c.consume(typographyLocal)).bodySmall;
            Texts.text(remaining, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, c, 0,
                    0, 131066);
            // This closes the text column. The headset icon that follows is a sibling in the outer
            // row, and the final end(true) closes that row.
            c.end(true);
            androidx.compose.ui.graphics.painter.Painter icHeadset = ComposeUtils.painterResource(R.drawable.ic_headset, 0, c);
            long headsetTint = Colors.withAlpha(0.5F, primary);
            IconViews.icon(icHeadset, null, Sizing.size(modifierBase, 22.0F), headsetTint, c, 440, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionRestartLambda(viewModel, question, $changed, (byte) 1);
        }
    }

    /**
     * Draws one selectable answer row: a circular letter badge, the label with an optional pinyin
     * line, and a check icon when selected. All five parameters are tracked in slots 0-4, and the
     * whole row triggers action when tapped.
     */
    public static final void showChoiceOption(int index, String label, String pinyin, boolean selected, Action action, Composer c,
            int $changed) {
        c.startRestartGroup(-2033948797);
        // Slot values follow the layout of showInfoRow: index 4/2, label 32/16, pinyin 256/128,
        // selected 2048/1024 and action 16384/8192 for changed or equal.
        int $dirty = $changed | (c.changed(index) ? 4 : 2) | (c.changed(label) ? 32 : 16) | (c.changed(pinyin) ? 256 : 128)
                | (c.changed(selected) ? 2048 : 1024) | (c.changedInstance(action) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the equal bit of slots 0-4, and 9362 is those five equal bits
        // alone. The row is rebuilt if any of the five changed or a recomposition is forced.
        if (c.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            CornerShape shape = ((Shapes) c.consume(ShapesLocals.LOCAL_SHAPES)).medium;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier clipped = Modifiers.clip(Sizing.fillMaxWidth(modifierBase, 1.0F), shape);
            long background = selected ? colors.primaryContainer : colors.surface;
            BasicShape rectangle = Material.RECTANGLE;
            // Selected rows get the primary-container background and a 2-wide primary border;
            // others get the surface color and a 1-wide outline at 0.6 alpha. clickable wraps the
            // bordered shape before padding 12 is added, so taps anywhere on the row, padding
            // included, reach action.
            Modifier rowModifier = Modifiers.padding(Interactions.clickable(UiExtras.border(
                    Modifiers.background(clipped, background, rectangle), selected ? 2.0F : 1.0F,
                    selected ? colors.primary : Colors.withAlpha(0.6F, colors.outline), shape), false, null, action, 15), 12.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, c, 48);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, c, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, c, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, c, keyHashValue);
            Updater.updateKeyHash(c);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, c, rowMaterialized);
            // Round badge with the option letter
            Modifier badgeModifier = Modifiers.clip(Sizing.size(modifierBase, 32.0F), RoundedShapes.CIRCLE);
            // The badge fill and the letter color below switch together, so a selected badge shows
            // a white letter on primary.
            long badgeColor;
            if (selected) {
                badgeColor = colors.primary;
            } else {
                badgeColor = colors.surfaceVariant;
            }
            Modifier badgeBackground = Modifiers.background(badgeModifier, badgeColor, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap boxLocals = c.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(c, badgeBackground);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, boxPolicy);
            Updater.set(setLocals, c, boxLocals);
            MiscHelpers.setCompositeKeyHash(boxKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, boxMaterialized);
            // 65 is the ASCII code of A, so index 0 shows A, 1 shows B and 3 shows D.
            String letter = String.valueOf((char) (index + 65));
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle letterStyle = ((TypeScale) c.consume(typographyLocal)).labelLarge;
            Weight bold = Weight.BOLD;
            long letterColor;
            if (selected) {
                letterColor = Colors.WHITE;
            } else {
                letterColor = colors.onSurface;
            }
            Texts.text(letter, null, letterColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, letterStyle, c, 1572864, 0, 131002);
            c.end(true);
            Modifier columnModifier = Modifiers.paddingDefault(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, c, 0);
            int columnKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap columnLocals = c.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(c, columnModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, columnPolicy);
            Updater.set(setLocals, c, columnLocals);
            MiscHelpers.setCompositeKeyHash(columnKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, columnMaterialized);
            TextStyle labelStyle = ((TypeScale) c.consume(typographyLocal)).bodyLarge;
            // Selected labels are semi-bold in onPrimaryContainer; unselected ones use normal
            // weight and onSurface.
            Weight weight = selected ? Weight.SEMI_BOLD : Weight.NORMAL;
            long labelColor;
            if (selected) {
                labelColor = colors.onPrimaryContainer;
            } else {
                labelColor = colors.onSurface;
            }
            // $dirty >> 3 & 0xe forwards label's slot-1 bits into the Text's slot 0, so the label
            // text can skip when only other inputs changed.
            Texts.text(label, null, labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, $dirty >> 3 & 0xe, 0,
                    131002);
            String hint;
            // Null and blank pinyin are both treated as absent; a pinyin of "  " shows no hint
            // line.
            if (pinyin != null && !StringsKt.isBlank(pinyin)) {
                hint = pinyin;
            } else {
                hint = null;
            }
            // Each branch opens a replace group with its own key, and both branches close it with
            // end(false). Switching between hint and no hint therefore swaps that group's contents
            // without shifting the slots after it.
            if (hint == null) {
                c.startReplaceGroup(-526989980);
            } else {
                c.startReplaceGroup(-526989979);
                TextStyle hintStyle = ((TypeScale) c.consume(typographyLocal)).bodySmall;
                Texts.text(hint, null, selected ? Colors.withAlpha(0.75F, colors.onPrimaryContainer) : colors.onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, c, 0, 0, 131066);
            }
            // end(false) closes the hint group, and end(true) then closes the label column node.
            c.end(false);
            c.end(true);
            // The check icon is drawn only on selected rows, at size 18 in primary. The empty else
            // group keeps the slot layout the same either way.
            if (selected) {
                c.startReplaceGroup(-1919773174);
                androidx.compose.ui.graphics.painter.Painter icCheck = ComposeUtils.painterResource(R.drawable.ic_check, 0, c);
                long checkTint = colors.primary;
                IconViews.icon(icCheck, null, Sizing.size(modifierBase, 18.0F), checkTint, c, 440, 0);
            } else {
                c.startReplaceGroup(-1919656893);
            }
            c.end(false);
            // Closes the outer row node started for the whole option.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceOptionRestartLambda(index, label, pinyin, selected, action, $changed);
        }
    }

    /**
     * Wraps one catalogue entry in a card padded by 20 through paddingDefault. action is the
     * card's click handler, and the body is a remembered composable lambda holding index and exam.
     */
    public static final void showExamCard(ExamItem exam, int index, Action action, Composer c, int $changed) {
        c.startRestartGroup(1581660577);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in exam's slot selects identity comparison with changedInstance; without it
            // exam is compared with changed.
            $dirty = ((($changed & 8) == 0 ? c.changed(exam) : c.changedInstance(exam)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c.changed(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.changedInstance(action) ? 256 : 128;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CornerShape shape = ((Shapes) c.consume(ShapesLocals.LOCAL_SHAPES)).medium;
            // $dirty << 3 & 0x1c00 moves action's bits from slot 2 to slot 3, the position of the
            // card's click parameter.
            Widgets.card(Modifiers.paddingDefault(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), 0L, shape, action,
                    ComposableLambdas.rememberComposableLambda(-2030755572, new ExamCardContentLambda((byte) 0, index, exam), c),
                    c, $dirty << 3 & 0x1c00 | 0x6006, 2);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps exam, index and action together with the original $changed
            // for replaying this card.
            endRestartGroup.block = new ExamCardRestartLambda(exam, index, action, $changed, (byte) 0);
        }
    }

    /**
     * Chooses the exam screen from view-model state in this order: a result with a loaded exam, a
     * load error with no exam, no exam yet, not started, and otherwise the running question page.
     * The running page adds a confirm-submit dialog and a confirm-leave dialog.
     */
    public static final void showExamContent(ExamViewModel viewModel, Action onBack, Composer c, int $changed) {
        SnapshotState started = viewModel.started;
        SnapshotState result = viewModel.result;
        IntState currentIndex = viewModel.currentIndex;
        c.startRestartGroup(1351905723);
        int $dirty = $changed | (c.changedInstance(viewModel) ? 4 : 2) | (c.changedInstance(onBack) ? 32 : 16);
        if (c.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ExamDetail exam = (ExamDetail) viewModel.exam.getValue();
            // Two flags held with plain remember rather than rememberSaveable, both starting
            // false. submitted$delegate opens the confirm-submit dialog and leaveMsg$delegate the
            // confirm-leave dialog.
            Object submittedState = c.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (submittedState == empty) {
                submittedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(submittedState);
            }
            MutableState submitted$delegate = (MutableState) submittedState;
            Object leaveState = c.rememberedValue();
            if (leaveState == empty) {
                leaveState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(leaveState);
            }
            MutableState leaveMsg$delegate = (MutableState) leaveState;
            // The back handler is enabled only while the exam is running: started is true and no
            // SubmitResponse has arrived yet. Before start and after a result it is passed false.
            boolean showBack = (Boolean) started.getValue() && (SubmitResponse) result.getValue() == null;
            Object effect = c.rememberedValue();
            if (effect == empty) {
                effect = new PlainLambda((byte) 21);
                c.updateRememberedValue(effect);
            }
            DragCallback disposeEffect = (DragCallback) effect;
            // Keyed on the Unit constant, so the effect is set up once when this screen enters
            // composition and disposed when it leaves. Its lambda is cached with no inputs.
            Effects.disposableEffect(KotlinUnit.INSTANCE, disposeEffect, c);
            // The back-press handler is bound to the leave flag and cached once; the flag's state
            // object does not change for the life of this composition.
            Object onBackPressed = c.rememberedValue();
            if (onBackPressed == empty) {
                onBackPressed = new StateLambda(leaveMsg$delegate, (byte) 12);
                c.updateRememberedValue(onBackPressed);
            }
            UiMisc.backHandler(showBack, (Action) onBackPressed, c, 48);
            // A result is shown only once the exam is also loaded. showResult gets the exam, the
            // response and viewModel.answers, and $dirty << 6 & 0x1c00 moves onBack's bits from
            // slot 1 to slot 3.
            if ((SubmitResponse) result.getValue() != null && exam != null) {
                c.startReplaceGroup(2101291691);
                SubmitResponse response = (SubmitResponse) result.getValue();
                showResult(exam, response, viewModel.answers, onBack, c,
                        ExamDetail.$stable | SubmitResponse.$stable << 3 | $dirty << 6 & 0x1c00);
                c.end(false);
            } else if (exam == null && (String) viewModel.error.getValue() != null) {
                c.startReplaceGroup(2101294598);
                boolean invalid = c.changedInstance(viewModel);
                Object content = c.rememberedValue();
                if (invalid || content == empty) {
                    content = new ViewModelLambda(viewModel, (byte) 20);
                    c.updateRememberedValue(content);
                }
                Widgets.screen("Thi th\u1eed", onBack, null, null, null, (DragCallback) content, c, $dirty & 0x70 | 6, 28);
                c.end(false);
            } else if (exam == null) {
                c.startReplaceGroup(2101297702);
                Object content = c.rememberedValue();
                if (content == empty) {
                    content = new PlainLambda((byte) 22);
                    c.updateRememberedValue(content);
                }
                Widgets.screen("Thi th\u1eed", onBack, null, null, null, (DragCallback) content, c, $dirty & 0x70 | 0x30006, 28);
                c.end(false);
            } else if (!(Boolean) started.getValue()) {
                c.startReplaceGroup(2101300822);
                boolean invalid = c.changedInstance(viewModel);
                Object onStart = c.rememberedValue();
                if (invalid || onStart == empty) {
                    MethodReferenceLambda startReference = new MethodReferenceLambda(0, viewModel, ExamViewModel.class,
                            "start", "start()V", 0, (byte) 4);
                    c.updateRememberedValue(startReference);
                    onStart = startReference;
                }
                showExamDialog(exam, onBack, (Action) (FunctionReference) onStart, c, ExamDetail.$stable | $dirty & 0x70);
                c.end(false);
            } else {
                c.startReplaceGroup(715908145);
                // currentIndex must lie in 0..total-1. List.get throws otherwise, including for an
                // exam whose question list is empty.
                int total = exam.getQuestions().size();
                Question question = (Question) exam.getQuestions().get(currentIndex.getIntValue());
                // The title counts from 1. For index 4 in a 20-question exam, counterText gets 5
                // and 20 along with the prefix and the "/" separator.
                String title = MiscHelpers.counterText(currentIndex.getIntValue() + 1, total, "C\u00e2u ", "/");
                // The top-bar back action is also bound to the leave flag. In this branch onBack
                // itself is reached only through LeaveConfirmLambda inside the leave dialog.
                Object onTopBack = c.rememberedValue();
                if (onTopBack == empty) {
                    onTopBack = new StateLambda(leaveMsg$delegate, (byte) 13);
                    c.updateRememberedValue(onTopBack);
                }
                Action onBack2 = (Action) onTopBack;
                ComposableLambdaImpl leading = ComposableLambdas.rememberComposableLambda(1250144094,
                        new ExamTopBarLambda(viewModel, submitted$delegate, (byte) 1), c);
                ComposableLambdaImpl trailing = ComposableLambdas.rememberComposableLambda(1335526263,
                        new ExamContentLambda(viewModel, exam, submitted$delegate), c);
                // The page content is rebuilt when the view model, the total or the current
                // question instance changes. Moving currentIndex picks a different Question, which
                // rebuilds it.
                boolean invalid = c.changedInstance(viewModel) | c.changed(total) | c.changedInstance(question);
                Object content = c.rememberedValue();
                if (invalid || content == empty) {
                    content = new QuestionPageLambda(question, viewModel, total, (byte) 0);
                    c.updateRememberedValue(content);
                }
                Widgets.screen(title, onBack2, null, leading, trailing, (DragCallback) content, c, 27696, 4);
                // Confirm-submit dialog
                if ((Boolean) submitted$delegate.getValue()) {
                    c.startReplaceGroup(2101325009);
                    Object onDismiss = c.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(submitted$delegate, (byte) 14);
                        c.updateRememberedValue(onDismiss);
                    }
                    // The alert receives the submit-flag dismiss handler and a confirm lambda
                    // holding viewModel and the flag. It also gets a second button lambda holding
                    // the flag, a fixed title from Interactions, and a text lambda built from
                    // ProgressLambda(viewModel, total).
                    Material.alertDialog((Action) onDismiss,
                            ComposableLambdas.rememberComposableLambda(-660778609,
                                    new ComposeBlockLambda(viewModel, submitted$delegate, (byte) 11), c),
                            null,
                            ComposableLambdas.rememberComposableLambda(-1090436915,
                                    new DialogButtonLambda(submitted$delegate, (byte) 6), c),
                            Interactions.submitDialogTitle,
                            ComposableLambdas.rememberComposableLambda(-1734924374, new ProgressLambda(viewModel, total), c),
                            null, 0L, 0L, 0L, 0L, null, c, 1772598, 16276);
                    c.end(false);
                } else {
                    // The empty branch still opens and closes a group with its own key, so the
                    // slots after it line up whichever way the flag is set.
                    c.startReplaceGroup(716956007);
                    c.end(false);
                }
                // Confirm-leave dialog
                if ((Boolean) leaveMsg$delegate.getValue()) {
                    c.startReplaceGroup(2101338782);
                    Object onDismiss = c.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(leaveMsg$delegate, (byte) 11);
                        c.updateRememberedValue(onDismiss);
                    }
                    // Only this dialog's confirm lambda holds onBack, so leaving a running exam
                    // always passes through this confirmation.
                    Material.alertDialog((Action) onDismiss,
                            ComposableLambdas.rememberComposableLambda(-135077242,
                                    new LeaveConfirmLambda(onBack, leaveMsg$delegate, (byte) 0), c),
                            null,
                            ComposableLambdas.rememberComposableLambda(-719848892,
                                    new DialogButtonLambda(leaveMsg$delegate, (byte) 7), c),
                            Interactions.leaveDialogTitle, Interactions.leaveDialogText, null, 0L, 0L, 0L, 0L, null, c,
                            1772598, 16276);
                    c.end(false);
                } else {
                    c.startReplaceGroup(717426215);
                    c.end(false);
                }
                // Closes the replace group that wraps the whole running-exam branch.
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores viewModel and onBack with the original $changed.
            endRestartGroup.block = new ComposeBlockLambda(viewModel, onBack, $changed, (byte) 10);
        }
    }

    /**
     * Loads the exam catalogue under the key "exams" and shows an error view, a loading view or a
     * lazy column. The column is filtered by the saved kind and level selections.
     */
    public static final void showExamList(InnerPadding padding, DragCallback onOpen, Composer c, int $changed) {
        c.startRestartGroup(311529622);
        int $dirty = (c.changed(padding) ? 4 : 2) | $changed | (c.changedInstance(onOpen) ? 32 : 16);
        if (c.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The loader lambda is created once and cached; rememberLoad exposes its outcome as
            // data, error and retry.
            Object loader = c.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (loader == empty) {
                loader = new LoaderLambda(2, null, (byte) 3);
                c.updateRememberedValue(loader);
            }
            LoadResult load = Loaders.rememberLoad("exams", (SuspendBlock) loader, c, 6);
            ExamsResponse response = (ExamsResponse) load.data;
            String error = (String) load.error;
            Action retry = (Action) load.retry;
            Object[] kindKeys = new Object[0];
            Object kindFactory = c.rememberedValue();
            if (kindFactory == empty) {
                kindFactory = new StateFactoryLambda((byte) 3);
                c.updateRememberedValue(kindFactory);
            }
            // Kind and level use rememberSaveable with no keys, so both selections persist across
            // restores of saved state, unlike the plain remembered values in showExamContent.
            State kind$delegate = (MutableState) Inputs.rememberSaveable(kindKeys, (Action) kindFactory, c, 48);
            Object[] levelKeys = new Object[0];
            Object levelFactory = c.rememberedValue();
            if (levelFactory == empty) {
                levelFactory = new StateFactoryLambda((byte) 4);
                c.updateRememberedValue(levelFactory);
            }
            State level$delegate = (MutableState) Inputs.rememberSaveable(levelKeys, (Action) levelFactory, c, 48);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The error view appears only when there is no data. If data and an error are both
            // present the list is still shown, and retry comes from the same load result.
            if (error != null && response == null) {
                c.startReplaceGroup(-1267734103);
                StatusViews.errorView(error, retry, Modifiers.padding(modifierBase, padding), c, 0, 0);
                c.end(false);
            } else if (response == null) {
                c.startReplaceGroup(-1267731720);
                StatusViews.loadingView(0, 0, c, Modifiers.padding(modifierBase, padding));
                c.end(false);
            } else {
                c.startReplaceGroup(-644827862);
                Iterable all = response.getExams();
                ArrayList kindFiltered = new ArrayList<>();
                // An exam is kept when its kind equals the selected kind under
                // Intrinsics.areEqual, which also treats two nulls as equal.
                for (Object element : all) {
                    if (Intrinsics.areEqual(((ExamItem) element).getKind(), (String) kind$delegate.getValue())) {
                        kindFiltered.add(element);
                    }
                }
                // Level options come only from exams of the selected kind. Each slug goes through
                // levelFromSlug, null results are dropped, and the rest pass through
                // ListOps.distinct; for example hsk-1-a and hsk-1-b both yield "1".
                ArrayList levelNames = new ArrayList<>();
                int size = kindFiltered.size();
                int i = 0;
                while (i < size) {
                    Object element = kindFiltered.get(i);
                    i++;
                    String level = levelFromSlug((ExamItem) element);
                    if (level != null) {
                        levelNames.add(level);
                    }
                }
                List levels = ListOps.distinct(levelNames);
                ArrayList visible = new ArrayList<>();
                int size2 = kindFiltered.size();
                int j = 0;
                while (j < size2) {
                    Object element = kindFiltered.get(j);
                    j++;
                    ExamItem item = (ExamItem) element;
                    // A null level selection shows every exam of the kind. A set level keeps only
                    // exams whose derived level equals it, so exams whose slug yields no level are
                    // hidden while any level is selected.
                    if ((String) level$delegate.getValue() == null
                            || Intrinsics.areEqual(levelFromSlug(item), (String) level$delegate.getValue())) {
                        visible.add(element);
                    }
                }
                // The list adds 12 above the top inset and 24 below the bottom inset taken from
                // the incoming padding.
                ContentPadding contentPadding = Modifiers.paddingValues(padding.top() + 12.0F, padding.bottom() + 24.0F, 5);
                // Items are spaced 10 apart in the lazy column.
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1));
                // The list content is rebuilt when the response, either filter state, the derived
                // lists or onOpen changes; onOpen counts as changed when its slot equals 32.
                boolean invalid = c.changedInstance(response) | c.changed(kind$delegate) | c.changed(level$delegate)
                        | c.changedInstance(levels) | c.changedInstance(visible) | ($dirty & 0x70) == 32;
                Object content = c.rememberedValue();
                if (invalid || content == empty) {
                    // The content receives the level list, the visible exams, the raw response,
                    // both filter states as state holders and onOpen.
                    ResponseHandler listContent = new ResponseHandler(levels, visible, response, kind$delegate,
                            level$delegate, onOpen, (byte) 6);
                    c.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (DragCallback) content, c,
                        24576, 491);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores padding and onOpen with the original $changed.
            endRestartGroup.block = new ComposeBlockLambda(padding, onOpen, $changed, (byte) 12);
        }
    }

    /**
     * Stat tile (icon, accent, value, label) that takes up its share of a row through a weight of 1.
     * Only icon and value set dirty bits, so changes to accent or label alone do not count as
     * changes here.
     */
    public static final void showHeaderCard(int icon, ReportItem accent, String value, String label, Composer c,
            int $changed) {
        c.startRestartGroup(-1079863304);
        int $dirty = $changed | (c.changed(icon) ? 32 : 16) | (c.changed(value) ? 2048 : 1024);
        if (c.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            CornerShape shape = ((Shapes) c.consume(ShapesLocals.LOCAL_SHAPES)).medium;
            // The card has weight 1 and a null click action. Its body is a remembered lambda
            // holding icon, accent, value and label.
            Widgets.card(new WeightModifier(1.0F, true), 0L, shape, null, ComposableLambdas.rememberComposableLambda(159580963,
                    new HeaderCardLambda(icon, accent, value, label, (byte) 0), c), c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderCardLambda(icon, accent, value, label, $changed);
        }
    }

    /**
     * Shows the pre-start page for a loaded exam: a standard screen whose back action is onBack
     * and whose body is built from the exam, the palette and onStart.
     */
    public static final void showExamDialog(ExamDetail exam, Action onBack, Action onStart, Composer c, int $changed) {
        c.startRestartGroup(1363044619);
        int $dirty;
        if (($changed & 6) == 0) {
            // As in showExamCard, bit 8 of exam's slot selects identity comparison instead of
            // changed.
            $dirty = ((($changed & 8) == 0 ? c.changed(exam) : c.changedInstance(exam)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.changedInstance(onStart) ? 256 : 128;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            boolean colorsChanged = c.changed(colors);
            // The intro body is rebuilt when the exam, the palette or onStart changes. onBack is
            // not an input here because it goes straight to screen through $dirty & 0x70.
            boolean invalid = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && c.changedInstance(exam)) | colorsChanged
                    | ($dirty & 0x380) == 256;
            Object content = c.rememberedValue();
            if (invalid || content == Composers.EMPTY) {
                content = new ExamIntroLambda(exam, colors, onStart, (byte) 13);
                c.updateRememberedValue(content);
            }
            Widgets.screen("Thi th\u1eed", onBack, null, null, null, (DragCallback) content, c, $dirty & 0x70 | 6, 28);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(exam, onBack, onStart, $changed, (byte) 9);
        }
    }

    /**
     * Draws a small icon and a text in one color. Bit 4 of $default means the caller omitted
     * color, which then falls back to the palette's onSurfaceVariant.
     */
    public static final void showIconLabel(int icon, String label, long color, Composer c, int $changed, int $default) {
        c.startRestartGroup(-571670557);
        int $dirty0 = $changed | (c.changed(icon) ? 4 : 2) | (c.changed(label) ? 32 : 16);
        int colorBits;
        // An omitted color is never compared, so its slot is marked equal with 128.
        if (($default & 4) == 0 && c.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirty = $dirty0 | colorBits;
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // On a forced recomposition (bit 0 of $changed) with valid defaults, the defaults
            // group is skipped and the color passed in is kept. Otherwise an omitted color is read
            // from the palette. In both omitted cases the color slot is cleared from $dirty.
            c.startDefaults();
            if (($changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                color = ((Palette) c.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                $dirty &= ~0x380;
            }
            c.endDefaults();
            // $dirty & 0xe hands icon's bits to painterResource. $dirty << 3 & 0x1c00 moves color
            // from slot 2 to slot 3, the icon's tint position, and the icon is drawn at size 13.
            IconViews.icon(ComposeUtils.painterResource(icon, $dirty & 0xe, c), null,
                    Sizing.size(ModifierCompanion.INSTANCE, 13.0F), color, c, 0x1b8 | $dirty << 3 & 0x1c00, 0);
            // The label gets one leading and three trailing spaces, so "Time" is drawn as " Time
            // " in labelMedium and the same color as the icon.
            Texts.text(MiscHelpers.concat(" ", label, "   "), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, c, $dirty & 0x380, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelRestartLambda(icon, label, color, $changed, $default);
        }
    }

    /**
     * Builds an answer from given pieces. placed holds the pieces chosen so far, a container shows
     * answerText, and a flow row lists the pieces. A launched effect keyed on placed restarts
     * after each change to it and holds onChange.
     */
    public static final void showPieces(List pieces, String answerText, DragCallback onChange, Composer c, int $changed) {
        c.startRestartGroup(1936128943);
        int $dirty = $changed | (c.changed(pieces) ? 4 : 2) | (c.changed(answerText) ? 32 : 16)
                | (c.changedInstance(onChange) ? 256 : 128);
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Slot 0 equal to 4 means pieces compared unequal to the previous list this time.
            boolean piecesChanged = ($dirty & 0xe) == 4;
            Object placedState = c.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // placed resets to an empty list when the pieces list compares unequal to the previous
            // one, and it also starts empty on first composition.
            if (piecesChanged || placedState == empty) {
                placedState = ComposeUtils.mutableStateOf(EmptyList.INSTANCE);
                c.updateRememberedValue(placedState);
            }
            MutableState placed$delegate = (MutableState) placedState;
            List placed = (List) placed$delegate.getValue();
            // The effect is rebuilt when onChange changes (slot 2 equal to 256), when the placed
            // state object changes, or when pieces changed.
            boolean invalid = ($dirty & 0x380) == 256 | c.changed(placed$delegate) | piecesChanged;
            Object effect = c.rememberedValue();
            if (invalid || effect == empty) {
                effect = new PiecesEffect(onChange, placed$delegate, pieces, null);
                c.updateRememberedValue(effect);
            }
            // The effect is keyed on the current placed list, so every add or removal restarts it
            // with the new contents.
            Effects.launchedEffect((ComposableContent) effect, c, placed);
            Widgets.container(null, null, ComposableLambdas.rememberComposableLambda(-1856468161,
                    new LambdaDispatch(answerText, pieces, placed$delegate, (byte) 3), c), c, 384, 3);
            // Pieces wrap in a flow row with 8 of spacing; its content lambda holds pieces and the
            // placed state.
            UiMisc.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-1634928620, new PiecesListLambda(pieces, placed$delegate), c),
                    c, 1572912);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamContentLambda(pieces, answerText, onChange, $changed, (byte) 4);
        }
    }

    /**
     * Lays out one question in a column spaced by 12: section chip, note, passage, image, audio
     * player and prompt, then one answer control chosen from the question's type and content.
     */
    public static final void showQuestion(ExamViewModel viewModel, Question question, Composer c, int $changed) {
        BasicShape rectangle = Material.RECTANGLE;
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        c.startRestartGroup(-1299853503);
        int $dirty0;
        // viewModel and question get the same guarded slot handling as in showAudioPlayer, with
        // question's 0x40 bit choosing identity comparison.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | (c.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0
                ? $dirty0 | ((($changed & 0x40) == 0 ? c.changed(question) : c.changedInstance(question)) ? 32 : 16)
                : $dirty0;
        if (c.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), UiConstants.START, c, 6);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(c, modifierBase);
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, columnPolicy);
            Updater.set(setLocals, c, locals);
            Updater.set(setKeyHash, c, keyHash);
            Updater.updateKeyHash(c);
            Updater.set(setModifier, c, materialized);
            // The section chip is drawn only for a non-blank section, on a fully rounded
            // primary-container background with 10 by 5 of padding.
            if (!StringsKt.isBlank(question.getSection())) {
                c.startReplaceGroup(591599043);
                String section = question.getSection();
                TextStyle sectionStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                Weight semiBold = Weight.SEMI_BOLD;
                long sectionColor = colors.onPrimaryContainer;
                Texts.text(section, Modifiers.padding(Modifiers.background(Modifiers.clip(modifierBase, RoundedShapes.CIRCLE),
                        colors.primaryContainer, rectangle), 10.0F, 5.0F), sectionColor, 0L, semiBold, 0L, null, 0L, 0, false,
                        0, 0, sectionStyle, c, 1572864, 0, 131000);
                c.end(false);
            } else {
                c.startReplaceGroup(591864279);
                c.end(false);
            }
            String note = question.getNote();
            // A null note is omitted. Unlike section and passage, a blank note is not filtered out
            // and still emits a Text.
            if (note == null) {
                c.startReplaceGroup(591883901);
            } else {
                c.startReplaceGroup(591883902);
                TextStyle noteStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                Texts.text(note, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, c, 0, 0,
                        131066);
            }
            c.end(false);
            String passageMd = question.getPassageMd();
            // Blank passages count as absent, so a passage of only whitespace shows no container.
            if (passageMd == null || StringsKt.isBlank(passageMd)) {
                passageMd = null;
            }
            if (passageMd == null) {
                c.startReplaceGroup(592022006);
            } else {
                c.startReplaceGroup(592022007);
                Widgets.container(null, null, ComposableLambdas.rememberComposableLambda(-561046846,
                        new PassageLambda(passageMd, colors, (byte) 1), c), c, 384, 3);
            }
            c.end(false);
            String imageUrl = question.getImageUrl();
            if (imageUrl == null) {
                c.startReplaceGroup(592145913);
                c.end(false);
            } else {
                c.startReplaceGroup(592145914);
                // The image fills the width with its height capped between 0 and 320. It sits on a
                // white background inside a 0.6-alpha outline border with 8 of inner padding.
                Modifier imageSize = Sizing.heightIn(Sizing.fillMaxWidth(modifierBase, 1.0F), 0.0F, 320.0F, 1);
                CompositionLocal shapesLocal = ShapesLocals.LOCAL_SHAPES;
                AsyncImages.asyncImage(imageUrl, null,
                        Modifiers.padding(UiExtras.border(Modifiers.background(Modifiers.clip(imageSize,
                                ((Shapes) c.consume(shapesLocal)).medium), Colors.WHITE, rectangle), 1.0F,
                                Colors.withAlpha(0.6F, colors.outline), ((Shapes) c.consume(shapesLocal)).medium), 8.0F),
                        null, c, 48, 2040);
                c.end(false);
            }
            // The player appears only when the question has an audio URL. It receives this call's
            // viewModel and question slot bits unchanged.
            if (question.getAudioUrl() != null) {
                c.startReplaceGroup(-1089265285);
                showAudioPlayer(viewModel, question, c, $dirty & 0xe | Question.$stable << 3 | $dirty & 0x70);
            } else {
                c.startReplaceGroup(592529911);
            }
            c.end(false);
            String promptMd = question.getPromptMd();
            // A blank prompt is skipped. A non-blank one is parsed as markdown and drawn in
            // titleLarge, semi-bold.
            if (promptMd == null || StringsKt.isBlank(promptMd)) {
                promptMd = null;
            }
            if (promptMd == null) {
                c.startReplaceGroup(592582269);
                c.end(false);
            } else {
                c.startReplaceGroup(592582270);
                AnnotatedText prompt = Widgets.parseMarkdown(promptMd);
                TextStyle promptStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
                Weight semiBold = Weight.SEMI_BOLD;
                Texts.text(prompt, null, colors.onSurface, 0L, semiBold, 0L, 0L, 0, false, 0, 0, null, null, promptStyle, c,
                        1572864, 262074);
                c.end(false);
            }
            // The block label answer lets each branch exit after emitting its control. The
            // branches are tried in order: speaking, pieces, unlabelled choices, labelled choices,
            // then free text.
            answer: {
                // The type must equal the string SPEAKING exactly to select the recorder.
                if (Intrinsics.areEqual(question.getType(), "SPEAKING")) {
                    c.startReplaceGroup(-1089257660);
                    showSpeakingAnswer(viewModel, question, context, c, $dirty & 0xe | Question.$stable << 3 | $dirty & 0x70);
                    c.end(false);
                } else {
                    List<String> pieces = question.getPieces();
                    String text = "";
                    EmptyMarker empty = Composers.EMPTY;
                    if (pieces != null) {
                        c.startReplaceGroup(-1089255755);
                        List<String> piecesList = question.getPieces();
                        // The pieces control receives the answer stored for this question id, or
                        // an empty string when none is stored.
                        String saved = (String) viewModel.answers.get(question.getId());
                        if (saved != null) {
                            text = saved;
                        }
                        boolean invalid = c.changedInstance(viewModel)
                                | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question));
                        Object onChange = c.rememberedValue();
                        if (invalid || onChange == empty) {
                            onChange = new AnswerSaver(viewModel, question, (byte) 0);
                            c.updateRememberedValue(onChange);
                        }
                        showPieces(piecesList, text, (DragCallback) onChange, c, 0);
                        c.end(false);
                    } else {
                        labeled: {
                            // The loop walks the choices until it finds a non-blank label, which
                            // breaks out of labeled into the labelled-choice list. If the iterator
                            // runs out first, every label is blank and the letter row is built.
                            // Labels "" and " " give letters; "" and "Yes" give full options.
                            if (!question.getChoices().isEmpty()) {
                                List<Choice> choices = question.getChoices();
                                allBlank: {
                                    if (choices == null || !choices.isEmpty()) {
                                        Iterator<Choice> iterator = choices.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allBlank;
                                            }
                                        } while (StringsKt.isBlank(iterator.next().getLabel()));
                                        break labeled;
                                    }
                                }
                                // Choices without labels: a row of letter buttons
                                c.startReplaceGroup(-1089246915);
                                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                                        new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), UiConstants.TOP, c, 6);
                                int rowKeyHash = Long.hashCode(c.compoundKeyHash);
                                CompositionLocalMap rowLocals = c.currentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(c, modifierBase);
                                c.startReusableNode();
                                if (c.inserting) {
                                    c.createNode(factory);
                                } else {
                                    c.useNode();
                                }
                                Updater.set(setMeasurePolicy, c, rowPolicy);
                                Updater.set(setLocals, c, rowLocals);
                                Updater.set(setKeyHash, c, rowKeyHash);
                                Updater.updateKeyHash(c);
                                Updater.set(setModifier, c, rowMaterialized);
                                c.startReplaceGroup(2009351228);
                                Iterator<Choice> choiceIterator = question.getChoices().iterator();
                                int index = 0;
                                while (choiceIterator.hasNext()) {
                                    Object item = choiceIterator.next();
                                    int nextIndex = index + 1;
                                    // index turns negative only after int overflow, and then the
                                    // loop throws instead of drawing a letter.
                                    if (index < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    Choice choice = (Choice) item;
                                    // A choice is selected when the answer stored under the
                                    // question id equals its id, so the selection is one stored id
                                    // per question.
                                    boolean selected = Intrinsics.areEqual(viewModel.answers.get(question.getId()),
                                            choice.getId());
                                    // Each cell takes an equal share of the row at height 64. A
                                    // selected cell is filled with primary and its border turns
                                    // transparent.
                                    Modifier cell = Sizing.height(new WeightModifier(1.0F, true), 64.0F);
                                    CompositionLocal shapesLocal = ShapesLocals.LOCAL_SHAPES;
                                    Modifier clipped = Modifiers.clip(cell, ((Shapes) c.consume(shapesLocal)).medium);
                                    long background;
                                    if (selected) {
                                        background = colors.primary;
                                    } else {
                                        background = colors.surface;
                                    }
                                    Modifier bordered = UiExtras.border(Modifiers.background(clipped, background, rectangle),
                                            1.0F, selected ? Colors.TRANSPARENT : colors.outline,
                                            ((Shapes) c.consume(shapesLocal)).medium);
                                    // Each choice caches its own click handler, rebuilt when the
                                    // view model, the question or that choice changes.
                                    boolean invalid = c.changedInstance(viewModel)
                                            | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question))
                                            | c.changedInstance(choice);
                                    Object onClick = c.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new ChoiceClickLambda(viewModel, question, choice, (byte) 0);
                                        c.updateRememberedValue(onClick);
                                    }
                                    Modifier clickableCell = Interactions.clickable(bordered, false, null, (Action) onClick, 15);
                                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.CENTER, false);
                                    int boxKeyHash = Long.hashCode(c.compoundKeyHash);
                                    CompositionLocalMap boxLocals = c.currentCompositionLocalMap();
                                    Modifier boxMaterialized = ModifierMaterializer.materialize(c, clickableCell);
                                    c.startReusableNode();
                                    if (c.inserting) {
                                        c.createNode(factory);
                                    } else {
                                        c.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, c, boxPolicy);
                                    Updater.set(setLocals, c, boxLocals);
                                    Updater.set(setKeyHash, c, boxKeyHash);
                                    Updater.updateKeyHash(c);
                                    Updater.set(setModifier, c, boxMaterialized);
                                    // Cells show only the letter from the choice's position, in
                                    // headlineMedium: the first is A and the third is C.
                                    String letter = String.valueOf((char) (index + 65));
                                    TextStyle letterStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineMedium;
                                    Weight bold = Weight.BOLD;
                                    Texts.text(letter, null, selected ? Colors.WHITE : colors.onSurface, 0L, bold, 0L, null, 0L,
                                            0, false, 0, 0, letterStyle, c, 1572864, 0, 131002);
                                    c.end(true);
                                    index = nextIndex;
                                }
                                // end(false) closes the per-choice group, end(true) the row node
                                // and end(false) the branch group. break answer then skips the
                                // labelled and free-text branches.
                                c.end(false);
                                c.end(true);
                                c.end(false);
                                break answer;
                            }
                        }
                        // This is reached when at least one choice has a label or when there are
                        // no choices at all; the isEmpty test separates the two cases.
                        if (!question.getChoices().isEmpty()) {
                            c.startReplaceGroup(593922276);
                            Iterator<Choice> choiceIterator = question.getChoices().iterator();
                            int index = 0;
                            while (choiceIterator.hasNext()) {
                                Object item = choiceIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                Choice choice = (Choice) item;
                                // Labels are trimmed before display, and each option's position
                                // becomes its badge letter in showChoiceOption.
                                String label = StringsKt.trim(choice.getLabel()).toString();
                                String pinyin = choice.getPy();
                                boolean selected = Intrinsics.areEqual(viewModel.answers.get(question.getId()), choice.getId());
                                boolean invalid = c.changedInstance(viewModel)
                                        | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question))
                                        | c.changedInstance(choice);
                                Object onClick = c.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new ChoiceClickLambda(viewModel, question, choice, (byte) 1);
                                    c.updateRememberedValue(onClick);
                                }
                                showChoiceOption(index, label, pinyin, selected, (Action) onClick, c, 0);
                                index = nextIndex;
                            }
                            c.end(false);
                        } else {
                            // Free text answer; writing tasks get a taller field
                            c.startReplaceGroup(594063388);
                            // The field shows the stored answer for this question id, or an empty
                            // string when none is stored.
                            String value = (String) viewModel.answers.get(question.getId());
                            if (value == null) {
                                value = "";
                            }
                            // WRITING questions get 6 lines; every other type gets 1.
                            int lines = Intrinsics.areEqual(question.getType(), "WRITING") ? 6 : 1;
                            Modifier fieldModifier = Sizing.fillMaxWidth(modifierBase, 1.0F);
                            boolean invalid = c.changedInstance(viewModel)
                                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question));
                            Object onChange = c.rememberedValue();
                            if (invalid || onChange == empty) {
                                onChange = new AnswerSaver(viewModel, question, (byte) 1);
                                c.updateRememberedValue(onChange);
                            }
                            // onChange is an AnswerSaver bound to this view model and question;
                            // the field's label lambda holds the question.
                            Inputs.outlinedTextField(value, (DragCallback) onChange, fieldModifier, false, null,
                                    ComposableLambdas.rememberComposableLambda(1175477782,
                                            new DispatchFunction2(question, (byte) 11), c),
                                    null, null, null, null, null, null, false, 0, lines, null, null, c, 1573248, 0, 7864248);
                            c.end(false);
                        }
                    }
                }
            }
            // Closes the column node that holds every section of the question.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionRestartLambda(viewModel, question, $changed, (byte) 0);
        }
    }

    /**
     * Scores the submission and shows the result screen. ratio is correct over gradable, and 0.6
     * or more counts as passed. A saveable flag, the answers map and onBack are also handed to the
     * content.
     */
    public static final void showResult(ExamDetail exam, SubmitResponse response, Map answers, Action onBack, Composer c,
            int $changed) {
        c.startRestartGroup(-1671856611);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? c.changed(exam) : c.changedInstance(exam)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= (($changed & 0x40) == 0 ? c.changed(response) : c.changedInstance(response)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= (($changed & 0x200) == 0 ? c.changed(answers) : c.changedInstance(answers)) ? 256 : 128;
        }
        // onBack occupies slot 3, so it contributes 2048 when changed or 1024 when equal.
        int $dirty = ($changed & 0xc00) == 0 ? $dirty0 | (c.changedInstance(onBack) ? 2048 : 1024) : $dirty0;
        // 0x493 keeps bit 0 and the equal bits of slots 0-3, and 1170 is those four equal bits
        // alone.
        if (c.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            // passColor is a fixed color value converted once by UiMisc.color and passed to the
            // content with the palette.
            long passColor = UiMisc.color(4281244245L);
            float correct = response.getCorrect();
            int gradable = response.getGradable();
            // A gradable count below 1 is replaced by 1, so nothing is divided by zero and ratio
            // then equals correct. With 12 correct of 20, ratio is 0.6 and the attempt passes; 11
            // of 20 gives 0.55 and does not.
            float ratio = correct / (gradable < 1 ? 1 : gradable);
            boolean passed;
            if (ratio >= 0.6F) {
                passed = true;
            } else {
                passed = false;
            }
            Object[] reviewKeys = new Object[0];
            Object reviewFactory = c.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (reviewFactory == empty) {
                reviewFactory = new StateFactoryLambda((byte) 2);
                c.updateRememberedValue(reviewFactory);
            }
            // The flag uses rememberSaveable with no keys, so its value survives restores of saved
            // state on this screen.
            MutableState showReview$delegate = (MutableState) Inputs.rememberSaveable(reviewKeys, (Action) reviewFactory, c, 48);
            boolean styleChanged = c.changed(colors) | c.changed(passed) | c.changed(passColor) | c.changed(ratio);
            // The content is rebuilt when the response, palette, passed, passColor, ratio, the
            // flag, the exam, the answers map or onBack changes. Each slot is checked with the
            // same changed-or-instance rule as above.
            boolean invalid = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(response)) | styleChanged
                    | c.changed(showReview$delegate)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && c.changedInstance(exam))
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && c.changedInstance(answers))
                    | ($dirty & 0x1c00) == 2048;
            Object content = c.rememberedValue();
            if (invalid || content == empty) {
                ExamResultContent resultContent = new ExamResultContent(response, exam, passed, (ResultColors) colors, passColor, ratio,
                        showReview$delegate, answers, onBack);
                c.updateRememberedValue(resultContent);
                content = resultContent;
            }
            // $dirty >> 6 & 0x70 moves onBack from slot 3 to slot 1, where screen takes its back
            // action.
            Widgets.screen("K\u1ebft qu\u1ea3", onBack, null, null, null, (DragCallback) content, c, $dirty >> 6 & 0x70 | 6, 28);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaBlock(exam, response, onBack, answers, $changed, (byte) 4);
        }
    }

    /**
     * Shows the exam's questions in a scrollable list inside a surface. A list state remembered
     * here is scrolled by a launched effect whenever viewModel.currentIndex changes. The surface
     * content receives that state with the exam, view model, palette, question count and onBack.
     */
    public static final void showQuestionPager(ExamViewModel viewModel, ExamDetail exam, Action onBack, Composer c,
            int $changed) {
        c.startRestartGroup(879805831);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? c.changed(exam) : c.changedInstance(exam)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.changedInstance(onBack) ? 256 : 128;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            int count = exam.getQuestions().size();
            ListState listState = ListStates.rememberListState(c);
            // The current index is boxed to serve as the effect key; each new value restarts the
            // effect.
            Integer index = viewModel.currentIndex.getIntValue();
            // The scroll effect is rebuilt when the list state or view model instance changes, and
            // it holds both.
            boolean invalid = c.changed(listState) | c.changedInstance(viewModel);
            Object effect = c.rememberedValue();
            if (invalid || effect == Composers.EMPTY) {
                effect = new ScrollEffectLambda(listState, viewModel, null, (byte) 18);
                c.updateRememberedValue(effect);
            }
            // Scroll to the current question whenever the index changes
            Effects.launchedEffect((ComposableContent) effect, c, index);
            Surfaces.surface(null, null, colors.surface, 0L, 0.0F, 8.0F, null, ComposableLambdas.rememberComposableLambda(
                    1189561250, new QuestionPagerLambda(listState, exam, viewModel, colors, count, onBack), c), c, 12779520, 91);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(viewModel, exam, onBack, $changed, (byte) 10);
        }
    }

    /**
     * Draws a top strip with an optional countdown chip and an answered count, above a 6-high
     * track. The filled part of the track is the number of answers over total.
     */
    public static final void showProgressBar(ExamViewModel viewModel, int total, Composer c, int $changed) {
        BasicShape rectangle = Material.RECTANGLE;
        c.startRestartGroup(325723218);
        int $dirty = $changed | (c.changedInstance(viewModel) ? 4 : 2) | (c.changed(total) ? 32 : 16);
        if (c.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette colors = (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
            StateMap answers = viewModel.answers;
            IntState left = viewModel.secondsLeft;
            // The answered count is the size of viewModel.answers; entries kept only in
            // viewModel.speakingAnswers are not part of it.
            int size = answers.size();
            int secondsLeft = left.getIntValue();
            // Less than five minutes left
            boolean urgent = 1 <= secondsLeft && secondsLeft < 300;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), UiConstants.START, c, 6);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(c, modifierBase);
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, c, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, c, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, c, keyHashValue);
            Updater.updateKeyHash(c);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, c, materialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, c, 48);
            int rowKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap rowLocals = c.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(c, modifierBase);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, rowPolicy);
            Updater.set(setLocals, c, rowLocals);
            MiscHelpers.setCompositeKeyHash(rowKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, rowMaterialized);
            // The chip appears only while secondsLeft is above 0. In the last 299 seconds it uses
            // the error color with white text: 299 is urgent, 300 is not.
            if (left.getIntValue() > 0) {
                c.startReplaceGroup(793068246);
                Modifier chipModifier = Modifiers.padding(Modifiers.background(Modifiers.clip(modifierBase, RoundedShapes.CIRCLE),
                        urgent ? colors.error : colors.surfaceVariant, rectangle), 10.0F, 5.0F);
                MeasurePolicy chipPolicy = Rows.rowMeasurePolicy(start, centerVertically, c, 48);
                int chipKeyHash = Long.hashCode(c.compoundKeyHash);
                CompositionLocalMap chipLocals = c.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(c, chipModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                Updater.set(setMeasurePolicy, c, chipPolicy);
                Updater.set(setLocals, c, chipLocals);
                MiscHelpers.setCompositeKeyHash(chipKeyHash, c, setKeyHash, c);
                Updater.set(setModifier, c, chipMaterialized);
                long timerColor = urgent ? Colors.WHITE : colors.onSurface;
                IconViews.icon(ComposeUtils.painterResource(R.drawable.ic_timer, 0, c), null, Sizing.size(modifierBase, 15.0F),
                        timerColor, c, 440, 0);
                // Minutes, then zero-padded seconds, with a leading space: 125 gives " 2:05" and
                // 3600 gives " 60:00".
                String time = String.format(" %d:%02d", Arrays.copyOf(
                        new Object[]{Integer.valueOf(left.getIntValue() / 60), Integer.valueOf(left.getIntValue() % 60)}, 2));
                TextStyle timeStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                Texts.text(time, null, timerColor, 0L, Weight.BOLD, 0L, null, 0L, 0, false, 0, 0, timeStyle, c, 1572864, 0,
                        131002);
                c.end(true);
                c.end(false);
            } else {
                c.startReplaceGroup(-1184125002);
                c.end(false);
            }
            // The weighted spacer takes the free width, so the answered count sits at the row's
            // end.
            Spacers.spacer(c, new WeightModifier(1.0F, true));
            String done = "\u0110\u00e3 l\u00e0m " + size + "/" + total;
            TextStyle doneStyle = ((TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
            Texts.text(done, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, c, 0, 0, 131066);
            c.end(true);
            // Progress track with the filled part on top
            Modifier track = Sizing.height(Sizing.fillMaxWidth(modifierBase, 1.0F), 6.0F);
            CornerShape circle = RoundedShapes.CIRCLE;
            Modifier trackBackground = Modifiers.background(Modifiers.clip(track, circle), colors.surfaceVariant, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap boxLocals = c.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(c, trackBackground);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Updater.set(setMeasurePolicy, c, boxPolicy);
            Updater.set(setLocals, c, boxLocals);
            MiscHelpers.setCompositeKeyHash(boxKeyHash, c, setKeyHash, c);
            Updater.set(setModifier, c, boxMaterialized);
            // The fill fraction is size over total, with a total below 1 treated as 1: 7 answered
            // of 20 fills 0.35 of the track.
            Boxes.box(Modifiers.background(Modifiers.clip(Sizing.height(Sizing.fillMaxWidth(modifierBase,
                    (float) size / (total < 1 ? 1 : total)), 6.0F), circle), colors.primary, rectangle), c, 0);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressLambda(viewModel, total, $changed);
        }
    }

    /**
     * Recording control for SPEAKING questions. It keeps a VoiceRecorder, a recording flag and an
     * elapsed counter for each question id, and requests a permission through an activity
     * launcher. A timer effect restarts whenever the flag flips, and the container shows the saved
     * answer from viewModel.speakingAnswers.
     */
    public static final void showSpeakingAnswer(ExamViewModel viewModel, Question question, Context context, Composer c,
            int $changed) {
        c.startRestartGroup(1912937809);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? c.changed(question) : c.changedInstance(question)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.changedInstance(context) ? 256 : 128;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Recorder and its state are reset for each question
            boolean idChanged = c.changed(question.getId());
            Object recorderValue = c.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (idChanged || recorderValue == empty) {
                recorderValue = new VoiceRecorder(context);
                c.updateRememberedValue(recorderValue);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderValue;
            boolean idChanged2 = c.changed(question.getId());
            Object recordingValue = c.rememberedValue();
            if (idChanged2 || recordingValue == empty) {
                recordingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(recordingValue);
            }
            MutableState recording$delegate = (MutableState) recordingValue;
            boolean idChanged3 = c.changed(question.getId());
            Object elapsedValue = c.rememberedValue();
            if (idChanged3 || elapsedValue == empty) {
                elapsedValue = ComposeUtils.mutableStateOf(0);
                c.updateRememberedValue(elapsedValue);
            }
            IntState elapsed = (IntState) elapsedValue;
            Speak speak = question.getSpeak();
            int maxSec;
            // Without a speak config the limit defaults to 120; otherwise speak's maxSec is used.
            if (speak != null) {
                maxSec = speak.getMaxSec();
            } else {
                maxSec = 120;
            }
            PermissionContract contract = new PermissionContract((byte) 1);
            // The permission callback holds the recorder and the recording flag, and is rebuilt
            // when either changes; rememberLauncher binds it to the contract.
            boolean invalid = c.changedInstance(recorder) | c.changed(recording$delegate);
            Object onPermission = c.rememberedValue();
            if (invalid || onPermission == empty) {
                onPermission = new RecorderLambda(recorder, recording$delegate, (byte) 0);
                c.updateRememberedValue(onPermission);
            }
            ActivityLauncher launcher = UiExtras.rememberLauncher(contract, (DragCallback) onPermission, c, 0);
            Boolean isRecording = ((Boolean) recording$delegate.getValue()).booleanValue();
            boolean timerInvalid = c.changed(elapsed) | c.changed(recording$delegate) | c.changed(maxSec)
                    | c.changedInstance(viewModel)
                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && c.changedInstance(question))
                    | c.changedInstance(recorder);
            Object timer = c.rememberedValue();
            if (timerInvalid || timer == empty) {
                timer = new SpeakingTimerEffect(maxSec, viewModel, question, recorder, elapsed, recording$delegate, null);
                c.updateRememberedValue(timer);
            }
            // The timer effect is keyed on the flag's current value, so it restarts each time
            // recording starts or stops. It holds maxSec, the view model, question, recorder,
            // elapsed and the flag.
            Effects.launchedEffect((ComposableContent) timer, c, isRecording);
            String id = question.getId();
            boolean disposeInvalid = c.changed(recording$delegate) | c.changedInstance(recorder);
            Object onDispose = c.rememberedValue();
            if (disposeInvalid || onDispose == empty) {
                onDispose = new RecorderLambda(recorder, recording$delegate, (byte) 1);
                c.updateRememberedValue(onDispose);
            }
            // Keyed on the question id, so the dispose action, which holds the recorder and the
            // flag, runs when the id changes or the control leaves composition.
            Effects.disposableEffect(id, (DragCallback) onDispose, c);
            // savedAnswer is null when nothing is stored for this id, and it goes to the content
            // lambda as is.
            String savedAnswer = (String) viewModel.speakingAnswers.get(question.getId());
            Widgets.container(null, null, ComposableLambdas.rememberComposableLambda(-1999907615,
                    new SpeakingContentLambda(maxSec, savedAnswer, recording$delegate, viewModel, question, recorder, context,
                            launcher, elapsed), c), c, 384, 3);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(viewModel, question, context, $changed, (byte) 11);
        }
    }

    /**
     * Derives the level label used by the level filter from an exam's slug, or null when the slug has none.
     */
    public static final String levelFromSlug(ExamItem item) {
        // The slug must be non-null, because Pattern.matcher throws on null. Each pattern is
        // compiled on every call and anchored with ^, so only prefixes match.
        String slug = item.getSlug();
        Pattern hskkPattern = Pattern.compile("^hskk-(so|trung|cao)-cap");
        Matcher hskkMatcher = hskkPattern.matcher(slug);
        MatchResult hskkMatch = RegexHelpers.find(hskkMatcher, 0, slug);
        if (hskkMatch != null) {
            // HSKK slugs such as hskk-trung-cap map the captured word through a three-entry map.
            // Any captured word always has an entry, because the pattern allows only those three.
            return (String) Maps.mapOf(new Pair("so", "S\u01a1 c\u1ea5p"), new Pair("trung", "Trung c\u1ea5p"),
                    new Pair("cao", "Cao c\u1ea5p")).get(((MatchGroupList) hskkMatch.getGroupValues()).get(1));
        }
        Pattern levelPattern = Pattern.compile("^(?:hsk2|hsk|yct)-(\\d+)");
        Matcher levelMatcher = levelPattern.matcher(slug);
        MatchResult levelMatch = RegexHelpers.find(levelMatcher, 0, slug);
        if (levelMatch != null) {
            String level = (String) ((MatchGroupList) levelMatch.getGroupValues()).get(1);
            // The full digit run is captured: hsk-3-x gives "3", hsk2-4 gives "4" and yct-12 gives
            // "12", while the run 789 becomes 7 to 9 joined by an en dash.
            return Intrinsics.areEqual(level, "789") ? "7\u20139" : level;
        }
        Pattern quizPattern = Pattern.compile("^quiz-hsk(\\d)");
        Matcher quizMatcher = quizPattern.matcher(slug);
        MatchResult quizMatch = RegexHelpers.find(quizMatcher, 0, slug);
        if (quizMatch != null) {
            // quiz-hsk5 gives "HSK 5". Only one digit is captured, so quiz-hsk12 gives "HSK 1".
            return "HSK " + ((MatchGroupList) quizMatch.getGroupValues()).get(1);
        }
        // A slug matching none of the three prefixes yields null, which showExamList drops from
        // the level options and hides whenever a level is selected.
        return null;
    }
}
