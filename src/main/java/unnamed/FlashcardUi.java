package unnamed;

import net.zallator.app.R;
import net.zallator.app.data.Card;

/**
 * materializeModifier under the names some layouts call; and the flashcard review of a deck (its
 * route's content): the deck's name and progress, as a count and a bar (a tap closes the review), the current card
 * (FlashcardContent; a tap or "Hiện đáp án" turns it, its button opens the word), once turned the
 * three grades (ReviewAction: forgot, hard, good), and at the end the session's summary.
 */
public final class FlashcardUi {
    /** ComposeLambda kind 7's restart: its body is in no source and nothing builds that kind, so it draws nothing. */
    public static void FlashcardScreen(CardData card, String title, Action onBack, DragCallback onGrade, Composer composer, int changed) {
    }

    /**
     * This and the three wrappers below all call s40.z; only their names differ.
     */
    public static hl1 rememberModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    public static hl1 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    /** kotlinx's hexAddress: the identity hash in hex. */
    public static String addressOf(Object value) {
        // Uses the identity hash, not hashCode, so overridden equality cannot change it; distinct
        // objects may still share a value.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static hl1 ensureDefaults(Composer composer, androidx.compose.ui.Modifier modifier) {
        return s40.z(composer, modifier);
    }

    /** The grades in ReviewAction's tags 1 to 3 and StudyViewModel's rating slots. */
    private static final String[] GRADES = {"Quên", "Khó", "Nhớ"};

    public static void FlashcardScreen(FlashcardSession session, String name, Action onClose, DragCallback onOpenWord, Composer composer, int changed) {
        StudyViewModel vm = (StudyViewModel) session;
        // Paired with the endGroup at the end. Every branch below also balances its own group, or
        // the composer's group stack is left unbalanced.
        composer.startReplaceGroup(1279146320);
        int index = vm.currentIndex.h();
        int total = vm.cards.size();
        boolean loading = (Boolean) vm.isLoading.getValue();
        boolean revealed = (Boolean) vm.isRevealed.getValue();
        Object error = vm.error.getValue();
        // An index at or past total means the session is over: card is null and the summary branch
        // runs.
        Card card = index < total ? (Card) vm.cards.get(index) : null;
        androidx.compose.ui.Modifier column = Dimens.padding(Validator.windowInsetsPadding(Sizing.fillMaxSize, Validator.statusBars), 16.0F, 8.0F);
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), column, composer, () -> {
            // The count shows index + 1 capped at total. After the last of 10 cards the index is
            // 10, so it reads "10/10", not "11/10". No count is shown for an empty deck.
            Banners.banner(R.drawable.ic_close, name, null, total == 0 ? null : Math.min(index + 1, total) + "/" + total, false, false, null, onClose,
                composer, 0, 0);
            // Order matters: loading wins over an error, and an error wins over the card.
            if (loading) {
                // Each branch opens its own replace group with a distinct key, so Compose does not
                // reuse one branch's slots for another.
                composer.startReplaceGroup(1279146321);
                Banners.banner(R.drawable.ic_cards, "Đang tải thẻ…", ReportItem.GRAY, null, false, true, null, null, composer, 0, 0);
                composer.endGroup(false);
            } else if (error != null) {
                composer.startReplaceGroup(1279146322);
                Banners.banner(R.drawable.ic_info, String.valueOf(error), ReportItem.RED, "Chạm để thử lại", false, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // A retry reloads the cards from scratch.
                        vm.loadCards();
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                composer.endGroup(false);
            } else if (card != null) {
                composer.startReplaceGroup(1279146323);
                // The share of the session's cards passed (ReviewAction kind 0).
                ProgressBar.linear(new ReviewAction(vm, (byte) 0), Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                    0, 124);
                // The card takes the room the grades leave (its content scrolls), so they stay in view.
                androidx.compose.ui.Modifier face = Visibility.clickable(Dimens.padding(Sizing.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), 0.0F, 12.0F),
                    !revealed, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Clicks are enabled only while the card is not revealed, so a tap turns
                        // it once and a later tap does nothing.
                        vm.revealCard();
                        return Unit.INSTANCE;
                    }, 6);
                // FlashcardContent gets the revealed flag, so the same card shows its answer once
                // turned.
                Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.centerHorizontally, composer, 0), face, composer, () ->
                    new FlashcardContent(card, revealed, false, false, onOpenWord).content(composer, 1));
                if (!revealed) {
                    composer.startReplaceGroup(1279146325);
                    // Does the same as tapping the card: StudyStep kind 0 calls revealCard.
                    Controls.button(new StudyStep(vm, (byte) 0), Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null,
                        ComposableLambdaImpl.remember(1279146326, new ScreenRenderer((byte) 2), composer), composer, 805306416, 504);
                    composer.endGroup(false);
                } else {
                    // Array slot tag - 1 lines up with GRADES, so tag 1 is "Quên" with
                    // ReviewAction kind 1.
                    Action[] grades = {new ReviewAction(vm, (byte) 1), new ReviewAction(vm, (byte) 2), new ReviewAction(vm, (byte) 3)};
                    // Tags start at 1 because ReviewAction kind 0 is the progress bar, not a
                    // grade.
                    for (int tag = 1; tag <= GRADES.length; tag++) {
                        // A key per tag keeps each grade button's slots apart across the loop.
                        composer.startReplaceGroup(1279146400 + tag);
                        Banners.banner(R.drawable.ic_check, GRADES[tag - 1], tag == 1 ? ReportItem.RED : tag == 2 ? ReportItem.ORANGE : ReportItem.GREEN,
                            null, false, tag == GRADES.length, null, grades[tag - 1], composer, 0, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1279146324);
                // Reached when nothing is loading, there is no error and the index is past the
                // last card, which includes an empty deck.
                new ChoiceComposable(vm, (Boolean) vm.extraFlag.getValue(), new StudyStep(vm, (byte) 1), 0, (byte) 1).invoke(composer, 1);
                Banners.banner(R.drawable.ic_back, "Quay lại deck", null, null, false, true, null, onClose, composer, 0, 0);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /**
     * The end of a review session: its counts by grade and, when grades wait for the network, that
     * they are queued; "Ôn tiếp" (ScreenRenderer kind 5) starts another round of the deck's due cards.
     */
    public static void SessionSummary(wh2 session, boolean queued, Action onShowCards, Composer composer, int changed) {
        StudyViewModel vm = (StudyViewModel) session;
        composer.startReplaceGroup(1279146330);
        int total = vm.cards.size();
        // Reads ratingCounts slots 0 to 2 in GRADES order, for example "Quên 1 · Khó 2 · Nhớ 5".
        String counts = GRADES[0] + " " + vm.ratingCounts.get(0) + " · " + GRADES[1] + " " + vm.ratingCounts.get(1) + " · " + GRADES[2] + " "
            + vm.ratingCounts.get(2);
        // An empty deck gets its own title and no counts.
        Banners.banner(R.drawable.ic_star, total == 0 ? "Deck chưa có thẻ nào" : "Xong phiên ôn", ReportItem.GREEN, total == 0 ? null : counts,
            false, false, null, null, composer, 0, 0);
        // Shown only when the caller reports grades waiting for the network.
        if (queued) {
            Banners.banner(R.drawable.ic_info, "Điểm sẽ được gửi khi có mạng", ReportItem.GRAY, null, false, false, null, null, composer, 0, 0);
        }
        // There is no button for another round when the deck has no cards.
        if (total > 0) {
            Controls.button(onShowCards, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null,
                ComposableLambdaImpl.remember(1279146331, new ScreenRenderer((byte) 5), composer), composer, 805306416, 504);
        }
        composer.endGroup(false);
    }

    /** The review's buttons: kind 0 "Hiện đáp án" turns the card over, 1 "Ôn tiếp" loads the deck's due cards again. */
    static final class StudyStep implements Action, uq0 {
        final StudyViewModel vm;
        final byte kind;

        StudyStep(StudyViewModel vm, byte kind) {
            this.vm = vm;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Any kind other than 0 reloads; only kinds 0 and 1 are built here.
            if (kind == 0) {
                vm.revealCard();
            } else {
                vm.loadCards();
            }
            return Unit.INSTANCE;
        }
    }

    /** A deck's card row: opens the card's word. */
    static final class OpenWord implements DragCallback {
        final DragCallback onOpenWord;

        OpenWord(DragCallback onOpenWord) {
            this.onOpenWord = onOpenWord;
        }

        @Override
        public Object invoke(Object card) {
            // Passes on only the lemma; the cast throws if the item is not a Card.
            return onOpenWord.invoke(((Card) card).getLemma());
        }
    }
}
