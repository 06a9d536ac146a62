package unnamed;

import java.util.List;

/**
 * The ordering answer's card (kind 3): the sentence built so far (or a hint while empty), and a
 * button that takes the pieces back.
 */
public final class PiecesAnswerLambda implements Function3 {
    public final String answerText;
    public final List pieces;
    public final MutableState placed;
    public final byte kind;

    public PiecesAnswerLambda(String answerText, List pieces, MutableState placed, byte kind) {
        this.answerText = answerText;
        this.pieces = pieces;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 14f), 8f, c, () -> {
                boolean empty = answerText.isEmpty();
                ExamParts.text(empty ? "Chạm các mảnh bên dưới theo đúng thứ tự" : answerText, null,
                    empty ? ExamParts.colors(c).onSurfaceVariant : 0L, null, ExamParts.type(c).titleMedium, c);
                ExamParts.button(2, -1856468162, "Xoá", () -> {
                    placed.setValue(kotlin.collections.CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }, !((List) placed.getValue()).isEmpty(), null, c);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
