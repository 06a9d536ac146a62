/*
 * Zero-argument action whose tag selects its effect on a study session. Tag 0 returns progress as
 * the current index over the card count. Tags 1 and 2 record "forgot" and "hard", and any other
 * tag records "good".
 */
package unnamed;

public final class ReviewAction implements Action {
    public final byte tag;
    public final StudyViewModel session;

    public ReviewAction(StudyViewModel studyViewModel, byte b) {
        this.tag = b;
        this.session = studyViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        StudyViewModel studyViewModel = this.session;
        switch (b) {
            case 0:
                // This is float division, so index value 3 with 12 cards gives 0.25. An empty card
                // list yields NaN or infinity instead of throwing.
                return Float.valueOf((float) studyViewModel.currentIndex.h() / studyViewModel.cards.size());
            case 1:
                studyViewModel.answer("forgot");
                return unit;
            case 2:
                studyViewModel.answer("hard");
                return unit;
            default:
                studyViewModel.answer("good");
                return unit;
        }
    }
}
