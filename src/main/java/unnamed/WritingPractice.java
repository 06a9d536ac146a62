package unnamed;

import java.util.List;

import net.zallator.app.data.Card;
import net.zallator.app.data.HanziData;
import net.zallator.app.data.WritingResponse;

/**
 * The writing practice screen (WritingRoute): the cards to write, each with its characters and
 * their stroke counts once the stroke data is loaded, and a mark on the solved ones; above them the
 * writing pad of the character being written and what the recogniser made of the last attempt; a deck's
 * practice (not a single word) also shows how many cards are solved.
 */
final class WritingPractice {
    private WritingPractice() {
    }

    static void screen(Selection viewModel, String title, Action onBack, boolean single, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            List<Card> cards = viewModel.cards;
            String error = (String) viewModel.errorMessage.getValue();
            if ((Boolean) viewModel.isLoading.getValue()) {
                ExamParts.item(scope, 1700233001, (s, c, ch) -> {
                    StatusViews.loadingView(0, 0, (Composer) c, ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (cards.isEmpty()) {
                ExamParts.item(scope, 1700233002, (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    ExamParts.text(error != null ? error : "Không có thẻ nào có chữ Hán để luyện viết.", null,
                        error != null ? ExamParts.colors(inner).error : ExamParts.colors(inner).onSurfaceVariant, null, ExamParts.type(inner).bodyMedium, inner);
                    return Unit.INSTANCE;
                });
            } else {
                if (!single) {
                    ExamParts.item(scope, 1700233003, (s, c, ch) -> {
                        Composer inner = (Composer) c;
                        ExamParts.text("Đã viết xong " + viewModel.results.size() + "/" + cards.size() + " thẻ", null,
                            ExamParts.colors(inner).onSurfaceVariant, null, ExamParts.type(inner).labelLarge, inner);
                        return Unit.INSTANCE;
                    });
                }
                int current = Math.min((Integer) viewModel.current.getValue(), cards.size() - 1);
                ExamParts.item(scope, 1700233006, (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    Card card = cards.get(current);
                    int position = (Integer) viewModel.position.getValue();
                    String target = card.getChars().get(position);
                    WritingResponse strokes = viewModel.selections.get(current);
                    List<String> candidates = (List<String>) viewModel.candidates.getValue();
                    HanziData data = strokes == null ? null : strokes.getData().get(target);
                    ExamParts.column(null, 6f, inner, () -> {
                        ExamParts.text("Đang viết: " + card.getLemma() + " · chữ " + (position + 1) + "/" + card.getChars().size()
                            + (data == null ? "" : " · " + data.getStrokes().size() + " nét"), null, 0L,
                            Weight.SEMI_BOLD, ExamParts.type(inner).titleMedium, inner);
                        WritingPad.WritingPad(data, attempt -> {
                            viewModel.attempt(attempt);
                            return kotlin.Unit.INSTANCE;
                        }, inner.real, 0);
                        if (candidates != null) {
                            ExamParts.text(candidates.isEmpty() ? "Chưa nhận ra chữ, viết lại nhé." : "Nhận ra: " + String.join(", ", candidates), null,
                                ExamParts.colors(inner).onSurfaceVariant, null, ExamParts.type(inner).bodyMedium, inner);
                        }
                    });
                    return Unit.INSTANCE;
                });
                ExamParts.items(scope, 1700233004, cards.size(), (s, index, c, ch) -> {
                    Composer inner = (Composer) c;
                    int i = (Integer) index;
                    Card card = cards.get(i);
                    WritingResponse strokes = viewModel.selections.get(i);
                    boolean solved = Boolean.TRUE.equals(viewModel.results.get(i));
                    Widgets.container(null, null, ComposableLambdaImpl.remember(1700233005, (Function3) (col, c2, ch2) -> {
                        Composer cell = (Composer) c2;
                        ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 14f), 6f, cell, () -> {
                            ExamParts.text(card.getLemma() + (solved ? "  ✓" : ""), null, solved ? ExamParts.colors(cell).primary : 0L, Weight.BOLD,
                                ExamParts.type(cell).headlineMedium, cell);
                            if (card.getPinyin() != null) {
                                ExamParts.text(card.getPinyin(), null, ExamParts.colors(cell).onSurfaceVariant, null, ExamParts.type(cell).bodyMedium, cell);
                            }
                            ExamParts.text(card.getMeaning(), null, 0L, null, ExamParts.type(cell).bodyMedium, cell);
                            StringBuilder line = new StringBuilder();
                            for (String ch3 : card.getChars()) {
                                HanziData data = strokes == null ? null : strokes.getData().get(ch3);
                                line.append(ch3).append(data == null ? "" : " · " + data.getStrokes().size() + " nét").append("   ");
                            }
                            ExamParts.text(line.toString().trim(), null, ExamParts.colors(cell).onSurfaceVariant, null, ExamParts.type(cell).labelMedium, cell);
                        });
                        return Unit.INSTANCE;
                    }, inner), inner, 0, 3);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        Widgets.screen(title, onBack, null, null, null, content, composer, 0, 28);
    }
}
