package unnamed;

import net.zallator.app.R;
import net.zallator.app.data.Card;

/**
 * The flashcard review of a deck (its route's content): the deck's name and progress (a tap
 * closes the review), the current card (FlashcardContent; a tap flips it, its button opens the
 * word), once flipped the three grades (ReviewAction: forgot, hard, good), and at the end the
 * session's counts; grades the server has not confirmed yet are said to be queued.
 */
public final class FlashcardScreens {
    /** The grades in ReviewAction's tags 1 to 3 and StudyViewModel's rating slots. */
    private static final String[] GRADES = {"Quên", "Khó", "Nhớ"};

    public static void FlashcardScreen(FlashcardSession session, String name, Action onClose, DragCallback onOpenWord, Composer composer, int changed) {
        StudyViewModel vm = (StudyViewModel) session;
        composer.startReplaceGroup(1279146320);
        int index = vm.currentIndex.h();
        int total = vm.cards.size();
        boolean loading = (Boolean) vm.isLoading.getValue();
        boolean revealed = (Boolean) vm.isRevealed.getValue();
        Object error = vm.error.getValue();
        Card card = index < total ? (Card) vm.cards.get(index) : null;
        androidx.compose.ui.Modifier column = Dimens.padding(Validator.windowInsetsPadding(Sizing.fillMaxSize, Validator.statusBars), 16.0F, 8.0F);
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), column, composer, () -> {
            Banners.banner(R.drawable.ic_close, name, null, total == 0 ? null : Math.min(index + 1, total) + "/" + total, false, false, null, onClose,
                composer, 0, 0);
            if (loading) {
                composer.startReplaceGroup(1279146321);
                Banners.banner(R.drawable.ic_cards, "Đang tải thẻ…", ReportItem.GRAY, null, false, true, null, null, composer, 0, 0);
                composer.endGroup(false);
            } else if (error != null) {
                composer.startReplaceGroup(1279146322);
                Banners.banner(R.drawable.ic_info, String.valueOf(error), ReportItem.RED, "Chạm để thử lại", false, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.loadCards();
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                composer.endGroup(false);
            } else if (card != null) {
                composer.startReplaceGroup(1279146323);
                // The card takes the room the grades leave (its content scrolls), so they stay in view.
                androidx.compose.ui.Modifier face = Visibility.clickable(Dimens.padding(Sizing.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), 0.0F, 12.0F),
                    !revealed, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.revealCard();
                        return Unit.INSTANCE;
                    }, 6);
                Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.centerHorizontally, composer, 0), face, composer, () ->
                    new FlashcardContent(card, revealed, false, false, new OpenWord(onOpenWord)).content(composer, 1));
                if (revealed) {
                    for (int tag = 1; tag <= GRADES.length; tag++) {
                        composer.startReplaceGroup(1279146400 + tag);
                        Banners.banner(R.drawable.ic_check, GRADES[tag - 1], tag == 1 ? ReportItem.RED : tag == 2 ? ReportItem.ORANGE : ReportItem.GREEN,
                            null, false, tag == GRADES.length, null, new ReviewAction(vm, (byte) tag), composer, 0, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1279146324);
                String counts = GRADES[0] + " " + vm.ratingCounts.get(0) + " · " + GRADES[1] + " " + vm.ratingCounts.get(1) + " · " + GRADES[2] + " "
                    + vm.ratingCounts.get(2);
                Banners.banner(R.drawable.ic_star, total == 0 ? "Deck chưa có thẻ nào" : "Xong phiên ôn", ReportItem.GREEN, total == 0 ? null : counts,
                    false, false, null, null, composer, 0, 0);
                if ((Boolean) vm.extraFlag.getValue()) {
                    Banners.banner(R.drawable.ic_info, "Điểm sẽ được gửi khi có mạng", ReportItem.GRAY, null, false, false, null, null, composer, 0, 0);
                }
                Banners.banner(R.drawable.ic_back, "Quay lại deck", null, null, false, true, null, onClose, composer, 0, 0);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /** The card's button: opens the card's word. */
    static final class OpenWord implements DragCallback {
        final DragCallback onOpenWord;

        OpenWord(DragCallback onOpenWord) {
            this.onOpenWord = onOpenWord;
        }

        @Override
        public Object invoke(Object card) {
            return onOpenWord.invoke(((Card) card).getLemma());
        }
    }
}
