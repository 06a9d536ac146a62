package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.List;


import net.zallator.app.data.Card;
import net.zallator.app.data.HanziData;
import net.zallator.app.data.WritingResponse;

/** foundation's clip, background and padding modifiers (dp as float). */
public final class Dimens {
    public static hl1 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return vm.u(modifier, shape);
    }

    public static hl1 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return vm.p(modifier, color, shape);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return vm.E(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (a set bit leaves that side 0). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // Each set mask bit makes that side take its default instead of the value passed.
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** background(brush) over the whole (rectangular) bounds. */
    public static hl1 withBrush(androidx.compose.ui.Modifier modifier, Brush brush) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(Modifier.real(modifier), brush.real, q80.r, 1f));
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return vm.D(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask (see vm.F). */
    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // No mask, so both values are used as given.
        return padding(modifier, horizontal, vertical);
    }

    public static hl1 paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /**
     * The writing practice screen (WritingRoute): the cards to write, each a row of its characters
     * (the written ones marked), its pinyin, meaning and audio, and a mark on the solved ones
     * (ExamComposable); above them the sketch of the character being written (LambdaBlock kind 9),
     * its controls (render) and what the recogniser made of the last attempt; a deck's practice
     * (not a single word) also shows how many cards are solved.
     */
    public static void showDialog(Selection viewModel, String title, Action onBack, boolean single, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            List<Card> cards = viewModel.cards;
            String error = (String) viewModel.errorMessage.getValue();
            // Loading is checked first, so an empty list while loading shows the spinner, not the
            // empty message.
            if ((Boolean) viewModel.isLoading.getValue()) {
                ExamParts.item(scope, 1700233001, (s, c, ch) -> {
                    StatusViews.loadingView(0, 0, (Composer) c, ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (cards.isEmpty()) {
                ExamParts.item(scope, 1700233002, (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    // The error text takes the error colour; the fixed message uses
                    // onSurfaceVariant.
                    ExamParts.text(error != null ? error : "Không có thẻ nào có chữ Hán để luyện viết.", null,
                        error != null ? ExamParts.colors(inner).error : ExamParts.colors(inner).onSurfaceVariant, null, ExamParts.type(inner).bodyMedium, inner);
                    return Unit.INSTANCE;
                });
            } else {
                // Single-word practice hides the solved count, which only means something for a
                // deck.
                if (!single) {
                    ExamParts.item(scope, 1700233003, (s, c, ch) -> {
                        Composer inner = (Composer) c;
                        // Results against total cards, for example 3 solved of 10 reads "3/10".
                        ExamParts.text("Đã viết xong " + viewModel.results.size() + "/" + cards.size() + " thẻ", null,
                            ExamParts.colors(inner).onSurfaceVariant, null, ExamParts.type(inner).labelLarge, inner);
                        return Unit.INSTANCE;
                    });
                }
                // Capped to the last card, so an index left past the end still picks a card; the
                // list is never empty in this branch.
                int current = Math.min((Integer) viewModel.current.getValue(), cards.size() - 1);
                ExamParts.item(scope, 1700233006, (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    Card card = cards.get(current);
                    int position = (Integer) viewModel.position.getValue();
                    // position must be a valid index into the current card's chars; unlike
                    // current, it is not capped.
                    String target = card.getChars().get(position);
                    WritingResponse strokes = viewModel.selections.get(current);
                    // With no stroke data for the batch or for this character, data is null and
                    // only the heading shows.
                    HanziData data = strokes == null ? null : strokes.getData().get(target);
                    ExamParts.column(null, 6f, inner, () -> {
                        // For a three-character lemma at position 1 with 12 strokes the heading
                        // ends "chữ 2/3 · 12 nét".
                        ExamParts.text("Đang viết: " + card.getLemma() + " · chữ " + (position + 1) + "/" + card.getChars().size()
                            + (data == null ? "" : " · " + data.getStrokes().size() + " nét"), null, 0L,
                            Weight.SEMI_BOLD, ExamParts.type(inner).titleMedium, inner);
                        if (data != null) {
                            // Each branch has its own replace group key, so their slots never mix
                            // when data turns null or back.
                            inner.startReplaceGroup(1700233007);
                            // The character's sketch, kept while its stroke data stays the same.
                            boolean dataChanged = inner.changed(data);
                            Object remembered = inner.rememberedValue();
                            if (dataChanged || remembered == EmptyMarker.EMPTY) {
                                // New stroke data makes a new FlagSet, which resets the sketch and
                                // its reveal flag.
                                remembered = new FlagSet(data);
                                inner.updateRememberedValue(remembered);
                            }
                            FlagSet sketch = (FlagSet) remembered;
                            // The sketch and the controls share one FlagSet, so clearing or
                            // revealing from the controls shows in the sketch.
                            ComposableLambdaImpl.remember(1700233008, new LambdaBlock(sketch, viewModel, current, new StudyStateReset(sketch, (byte) 0),
                                (MutableState) sketch.flag), inner).invoke(inner, 0);
                            render(viewModel, current, new StudyStateReset(sketch, (byte) 1), new StudyStateReset(sketch, (byte) 0),
                                (Boolean) sketch.flag.getValue(), inner, 0);
                            inner.endGroup(false);
                        } else {
                            inner.startReplaceGroup(1700233009);
                            inner.endGroup(false);
                        }
                    });
                    return Unit.INSTANCE;
                });
                ExamParts.items(scope, 1700233004, cards.size(), (s, index, c, ch) -> {
                    Composer inner = (Composer) c;
                    int i = (Integer) index;
                    Card card = cards.get(i);
                    // Only the current card gets the writing position; every other card gets -1,
                    // so none of its characters is marked as being written.
                    int at = i == current ? (Integer) viewModel.position.getValue() : -1;
                    // ExamComposable pads its own row (16 dp), so its card is the plain one, not the padded container
                    Widgets.card(null, 0L, null, null, ComposableLambdaImpl.remember(1700233005, (Function3) (col, c2, ch2) ->
                        new ExamComposable(card, viewModel, i, at).invoke(c2, 0), inner), inner, 0, 3);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // content is called for each list build, so every value it reads is fresh at that time.
        Widgets.screen(title, onBack, null, null, null, content, composer, 0, 28);
    }


    /** padding(horizontal, vertical) with the default mask (see paddingDefault). */
    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // Passes the mask on, so its bits keep the same meaning as in paddingDefault.
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    // The radicals screen's fixed slots: the sort chips' labels (by theme, by strokes), the search field's placeholder and leading icon.
    public static final ComposableLambdaImpl sortDescendingLabel = new ComposableLambdaImpl(-1207329542, false, new ToolbarContentLambda((byte) 6)),
        sortAscendingLabel = new ComposableLambdaImpl(-1207329543, false, new ToolbarContentLambda((byte) 7)),
        searchPlaceholder = new ComposableLambdaImpl(-1207329544, false, new ToolbarContentLambda((byte) 4)),
        searchLeadingIcon = new ComposableLambdaImpl(-1207329545, false, new ToolbarContentLambda((byte) 5));

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see vm.H). */
    public static hl1 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static hl1 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        // Mask 0 leaves every side as given; none falls back to its default.
        return vm.H(modifier, start, top, end, bottom, 0);
    }

    /** foundation's AnnotatedString.toClipEntry (the text and its span styles for the clipboard). */
    public static androidx.compose.ui.platform.ClipEntry toEntry(AnnotatedText text) {
        return androidx.compose.foundation.internal.ClipboardUtils_androidKt.toClipEntry(text.real);
    }

    public static void showClock(Clock clock, Composer composer, int changed) {
        clock.show(composer, changed);
    }

    /** padding(all) under another name. */
    public static hl1 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 u(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static hl1 p(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static hl1 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the default mask under another name (see vm.H). */
    public static hl1 paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return vm.H(modifier, start, top, end, bottom, mask);
    }

    public static hl1 size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** padding(all) under another name. */
    public static hl1 padAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask under another name (see vm.F). */
    public static hl1 padAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /**
     * The writing controls of card index (WritingPad.WritingControls): onReveal shows the strokes,
     * onClear clears the sketch; ActionInvoker replays it.
     */
    public static void render(Selection session, int index, Action onReveal, Action onClear, boolean revealing, Composer composer, int changed) {
        // The restart group's key must stay fixed so recomposition finds this group again.
        composer.startRestartGroup(-1593870712);
        WritingPad.WritingControls(session, onReveal, onClear, revealing, composer.real, 0);
        // Null when nothing in the group can ask for a recomposition, and then no replay is set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, ActionInvoker runs render again with these same arguments, so only
            // this group is redone.
            scope.updateScope = new ActionInvoker(session, index, onReveal, onClear, revealing, changed);
        }
    }

    /** padding(all) under its obfuscated name. */
    public static hl1 D(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
