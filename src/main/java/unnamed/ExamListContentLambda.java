package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.zallator.app.data.ExamsResponse;

/**
 * The exam list's content (kind 6; ResponseHandler's case 6 has the same shape): the header (ScreenContent 28), one
 * chip per mode (choosing one resets the level), the level chips when the mode has more than one
 * level, a note when nothing matches, then one card per visible exam (DeckRowContent kind 0,
 * which opens it through onOpen).
 */
public final class ExamListContentLambda implements DragCallback {
    public final List levels;
    public final ArrayList visible;
    public final ExamsResponse response;
    public final State kind, level;
    public final DragCallback onOpen;
    public final byte tag;

    public ExamListContentLambda(List levels, ArrayList visible, ExamsResponse response, State kind, State level, DragCallback onOpen, byte tag) {
        this.levels = levels;
        this.visible = visible;
        this.response = response;
        this.kind = kind;
        this.level = level;
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ExamParts.item(scope, 569465380, new ScreenContent((byte) 28));
        ExamParts.item(scope, 569465379, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            UiMisc.flowRow(Dimens.padding(ModifierCompanion.INSTANCE, 16f, 0f), new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
                ComposableLambdaImpl.remember(569465381, (Function3) (row, c2, ch2) -> {
                    for (Object item : ExamScreensKt.MODES) {
                        ExamMode mode = (ExamMode) item;
                        ((Composer) c2).startMovableGroup(569465382, mode.kind);
                        ExamParts.button(mode.kind.equals(kind.getValue()) ? 0 : 1, 569465383, mode.label, () -> {
                            ((MutableState) kind).setValue(mode.kind);
                            ((MutableState) level).setValue(null);
                            return Unit.INSTANCE;
                        }, true, null, (Composer) c2);
                        ((Composer) c2).endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, c), c, 0);
            return Unit.INSTANCE;
        });
        if (levels.size() > 1) {
            ExamParts.item(scope, 697966407, (s, composer, ch) -> {
                Composer c = (Composer) composer;
                UiMisc.flowRow(Dimens.padding(ModifierCompanion.INSTANCE, 16f, 0f), new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
                    ComposableLambdaImpl.remember(697966408, (Function3) (row, c2, ch2) -> {
                        List choices = new ArrayList();
                        choices.add(null);
                        choices.addAll(levels);
                        for (Object choice : choices) {
                            ((Composer) c2).startMovableGroup(697966409, choice == null ? "" : choice);
                            kotlin.jvm.functions.Function0<Object> pick = () -> {
                                ((MutableState) level).setValue(choice);
                                return Unit.INSTANCE;
                            };
                            int style = java.util.Objects.equals(choice, level.getValue()) ? 0 : 1;
                            if (choice == null) {
                                // "Tất cả" is DeckScreenLambda kind 21, the level chips' label.
                                ExamParts.button(style, ComposableLambdaImpl.remember(697966412, (Function3) (r, c3, ch3) ->
                                    new DeckScreenLambda((byte) 21).invoke(c3, 0), (Composer) c2), pick, true, null, (Composer) c2);
                            } else {
                                ExamParts.button(style, 697966410, (String) choice, pick, true, null, (Composer) c2);
                            }
                            ((Composer) c2).endGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, c), c, 0);
                return Unit.INSTANCE;
            });
        }
        if (visible.isEmpty()) {
            // "Chưa có đề.": StepDispatcher 7 types its scope as a ContentScope and does not use it.
            ExamParts.item(scope, 697966411, (s, composer, ch) -> new StepDispatcher((byte) 7).invoke(null, composer, ch));
        }
        ((ListBuilder) scope).addItems(visible.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
            new ComposableLambdaImpl(802480018, true, new DeckRowContent(visible, onOpen, (byte) 0)));
        return Unit.INSTANCE;
    }
}
