/*
 * Emits the exam's questions as a full-size lazy column driven by the given list state, so the
 * visible position follows that state. When the composer says the group can be skipped, nothing is
 * emitted and the group is skipped to its end. Otherwise one lazy item is produced per index from
 * 0 to count - 1, and each calls showQuestion with the question at that index.
 */
package unnamed;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;

/** The question list's surface content: every question of the exam in one scrolling list (its state follows the current index). */
public final class QuestionPagerLambda implements ComposableContent {
    public final ListState listState;
    public final ExamDetail exam;
    public final ExamViewModel viewModel;
    public final Palette colors;
    public final int count;
    public final Action onBack;

    public QuestionPagerLambda(ListState listState, ExamDetail exam, ExamViewModel viewModel, Palette colors, int count, Action onBack) {
        this.listState = listState;
        this.exam = exam;
        this.viewModel = viewModel;
        this.colors = colors;
        this.count = count;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        // The low bits of the flags decide whether this run must execute; 2 in the two lowest bits
        // takes the else branch and skips the group.
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                // count must not exceed the size of exam.getQuestions(), because each index is
                // looked up with get. For example, count 10 yields indexes 0 through 9.
                ExamParts.items(scope, 1189561251, count, (s, index, c2, ch2) -> {
                    ExamScreensKt.showQuestion(viewModel, (Question) exam.getQuestions().get((Integer) index), (Composer) c2, Question.$stable << 3);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            // Items are spaced 16 apart, and the content lambda built above is passed in as the
            // list's item builder.
            LazyLists.lazyColumn(Sizing.fillMaxSize, listState.real, Modifiers.paddingValues(16f, 24f, 5),
                new SpacedArrangement(16f, true, new AlignmentLambda((byte) 1)), null, null, true, null, content, c, 0, 488);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
