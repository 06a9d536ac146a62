/*
 * Composable callback whose constructor fixes a tag that selects one of two behaviours. Tag 0
 * renders a line of answered questions over the total. Tag 1 hands the same view model and total
 * to the exam progress-bar function.
 */
package unnamed;

public final class ProgressLambda implements ComposableContent {
    public final byte tag;
    public final ExamViewModel state;
    public final int total;

    /**
     * The two-argument overload selects the text variant, tag 0.
     */
    public ProgressLambda(ExamViewModel examViewModel, int i) {
        this.tag = 0;
        this.state = examViewModel;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        int i = this.total;
        ExamViewModel examViewModel = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides from the change-flag bits whether to render; otherwise the
                // group is skipped and the old output is kept.
                if (composer.shouldRun(1 & intValue, (intValue & 3) != 2)) {
                    // With 3 stored answers and a total of 10, this shows "Đã làm 3/10 câu.".
                    TextBlock.text("Đã làm " + examViewModel.answers.size() + "/" + i + " câu.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ExamScreensKt.showProgressBar(examViewModel, i, composer2, Bits.updateFlags(1));
                return unit;
        }
    }

    /**
     * The third argument is never read; it only tells this overload apart, which selects the
     * progress-bar variant, tag 1.
     */
    public ProgressLambda(ExamViewModel examViewModel, int i, int i2) {
        this.tag = 1;
        this.state = examViewModel;
        this.total = i;
    }
}
