/*
 * Study session over one deck. The constructor sets up observable state and starts loading at
 * once. revealCard shows the current card and plays its audio; answer tallies the rating, advances
 * currentIndex, hides the answer and launches the follow-up work. Both methods do nothing when
 * cu.W0 yields no card for the current index.
 */
package unnamed;

import net.zallator.app.data.Card;

public final class StudyViewModel extends FlashcardSession {

    public final OfflineRepository repository;

    public final String deckId;

    public final yu2 cards = new yu2();

    public final y02 currentIndex = new y02(0);

    public final b12 isRevealed;

    public final b12 isLoading;

    public final b12 error;

    public final b12 extraFlag;

    public final y02 extraIndex;

    public final yu2 ratingCounts;

    public StudyViewModel(OfflineRepository repository, String deckId) {
        super();
        this.repository = repository;
        this.deckId = deckId;
        // One zero for each of the three rating slots that answer increments.
        Integer[] initialCounts = {0, 0, 0};
        this.isRevealed = aa1.q(Boolean.FALSE);
        this.isLoading = aa1.q(Boolean.TRUE);
        this.error = aa1.q(null);
        this.extraFlag = aa1.q(Boolean.FALSE);
        this.extraIndex = new y02(0);
        yu2 counts = new yu2();
        counts.addAll(sg.b0(initialCounts));
        this.ratingCounts = counts;
        // Loading starts only after every field above has been assigned, since loadCards writes
        // isLoading and error.
        loadCards();
    }

    public final void answer(String rating) {
        y02 index = this.currentIndex;
        Card card = (Card) cu.W0(index.h(), this.cards);
        if (card == null) {
            return;
        }
        // 0 = forgot, 1 = hard, anything else counts as the third rating
        int slot;
        if (rating.equals("forgot")) {
            slot = 0;
        } else if (rating.equals("hard")) {
            slot = 1;
        } else {
            slot = 2;
        }
        yu2 counts = this.ratingCounts;
        // e.g. counts [2, 0, 1] with rating "hard" become [2, 1, 1].
        counts.set(slot, ((Number) counts.get(slot)).intValue() + 1);
        // The index advances before the launch, but the launched work gets the card captured
        // above, not the one the new index points to.
        index.i(index.h() + 1);
        this.isRevealed.setValue(Boolean.FALSE);
        // The coroutine is started with t31.k0 on pd3.a(this) and carries the card and the raw
        // rating string.
        t31.k0(pd3.a(this), null, null, new SuspendLambdas(this, card, rating, null, (byte) 24), 3);
    }

    public final void loadCards() {
        this.isLoading.setValue(Boolean.TRUE);
        // The error is reset before each load, so an earlier failure does not stay visible while
        // the new load runs.
        this.error.setValue(null);
        t31.k0(pd3.a(this), null, null, new ScopedSuspendLambdas(this, null, (byte) 13), 3);
    }

    public final void revealCard() {
        this.isRevealed.setValue(Boolean.TRUE);
        Card card = (Card) cu.W0(this.currentIndex.h(), this.cards);
        if (card != null) {
            SharedHelpers.playAudio(card.getAudio());
        }
    }
}
