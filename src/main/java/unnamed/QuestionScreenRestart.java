/*
 * Holds every argument of one showQuestionScreen call, so the tabs screen can be composed again
 * with the same view model and callbacks. invoke passes them back in the call's order and adds
 * only the composer it is given.
 */
package unnamed;

import net.zallator.app.ui.AppScreensKt;

/** Recomposes the tabs screen (AppScreensKt.showQuestionScreen) with its ten arguments. */
public final class QuestionScreenRestart implements ComposableContent {
    final TabsViewModel vm;
    /**
     * The constructor does not group its parameters by type: onStats and onHistory come between
     * onLevels and onLogout, and that order must match showQuestionScreen.
     */
    final DragCallback viewModel, onOpenItem, onItemClick, onLevels, onLogout, navAction;
    final Action onStats, onHistory, onDailyQuiz;
    final int changed;

    public QuestionScreenRestart(TabsViewModel vm, DragCallback viewModel, DragCallback onOpenItem, DragCallback onItemClick,
            DragCallback onLevels, Action onStats, Action onHistory, DragCallback onLogout, DragCallback navAction, Action onDailyQuiz,
            int changed) {
        this.vm = vm;
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
        this.onItemClick = onItemClick;
        this.onLevels = onLevels;
        this.onStats = onStats;
        this.onHistory = onHistory;
        this.onLogout = onLogout;
        this.navAction = navAction;
        this.onDailyQuiz = onDailyQuiz;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The changedObject argument is ignored; the stored flags with bit 0 set force the call to
        // run.
        AppScreensKt.showQuestionScreen(vm, viewModel, onOpenItem, onItemClick, onLevels, onStats, onHistory, onLogout, navAction,
                onDailyQuiz, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
